// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.GenerationStep: the ordered stages of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
