// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.shapes.CollisionContext: who a shape is asked for (an entity or nobody).
package net.minecraft.world.phys.shapes;

/**
 * No empty() or entity factory here, unlike the real interface.
 */
public interface CollisionContext {
}
