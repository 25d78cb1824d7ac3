// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.WaterFluid: water, as a source and as flowing water.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's WaterFluid, this gives no bucket, spread rules or tick delay.
 */
public abstract class WaterFluid extends FlowingFluid {
	@Override
	public Fluid m_5615_() {
		return Fluids.f_76193_;
	}

	@Override
	public Fluid m_5613_() {
		return Fluids.f_76192_;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}

	public static class Source extends WaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
