// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.FlowingFluid: a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	// The LEVEL of the liquid block for a fluid state: 0 for a source, 1-7 as it thins out, +8 while falling.
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.isFalling() ? 8 : 0);
	}

	public FluidState m_76075_(boolean falling) {
		return new FluidState(m_5615_(), 8, falling);
	}

	public FluidState m_76068_(int amount, boolean falling) {
		return new FluidState(m_5613_(), amount, falling);
	}
}
