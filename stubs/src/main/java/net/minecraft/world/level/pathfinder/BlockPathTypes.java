// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.pathfinder.BlockPathTypes: kinds of ground a path can cross, with their default cost.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED(-1.0F), OPEN(0.0F), WALKABLE(0.0F), WATER(8.0F), WATER_BORDER(8.0F), LAVA(-1.0F), DANGER_FIRE(8.0F), DAMAGE_FIRE(16.0F), LEAVES(-1.0F);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}
}
