// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor: may change or drop each block a template places.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	// The state to place instead of the template's state, or null to place nothing there.
	public abstract BlockState process(BlockState state);
}
