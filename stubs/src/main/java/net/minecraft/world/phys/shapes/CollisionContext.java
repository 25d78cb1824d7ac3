// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.shapes.CollisionContext: who a shape is asked for (an entity or nobody).
package net.minecraft.world.phys.shapes;

import java.util.Optional;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	Optional<Entity> getEntity();
}
