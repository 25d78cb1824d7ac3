// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.EmptyFluid: no fluid at all.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyFluid extends Fluid {
	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}
}
