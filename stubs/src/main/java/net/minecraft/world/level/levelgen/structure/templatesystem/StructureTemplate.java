// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: blocks at positions relative to a corner, placed mirrored and rotated into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	public void addBlock(BlockPos relative, BlockState state) {
		blocks.add(new BlockInfo(relative, state));
	}

	// Places every block (after the processors; mirrored, then rotated) at pos + its mirrored, rotated relative position; false when there was nothing to place.
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			BlockState state = info.state();
			for (StructureProcessor processor : settings.getProcessors())
				if (state != null)
					state = processor.process(state);
			if (state != null)
				level.m_7731_(transform(info.pos(), settings.getMirror(), settings.getRotation()).m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()),
						state.m_60715_(settings.getMirror()).m_60717_(settings.getRotation()), flags);
		}
		return true;
	}

	// Mirrors, then rotates a relative position about the template's corner.
	public static BlockPos transform(BlockPos relative, Mirror mirror, Rotation rotation) {
		int x = relative.m_123341_(), y = relative.m_123342_(), z = relative.m_123343_();
		switch (mirror.name()) {
			case "LEFT_RIGHT" -> z = -z;
			case "FRONT_BACK" -> x = -x;
			default -> {
			}
		}
		return switch (rotation.name()) {
			case "COUNTERCLOCKWISE_90" -> new BlockPos(z, y, -x);
			case "CLOCKWISE_90" -> new BlockPos(-z, y, x);
			case "CLOCKWISE_180" -> new BlockPos(-x, y, -z);
			default -> new BlockPos(x, y, z);
		};
	}
}
