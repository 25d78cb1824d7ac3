// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.FluidState: a fluid with its amount (8 = full) and whether it falls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;
	private final int amount;
	private final boolean falling;

	public FluidState(Fluid type, int amount, boolean falling) {
		this.type = type;
		this.amount = amount;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return type;
	}

	public int m_76186_() {
		return amount;
	}

	public boolean isFalling() {
		return falling;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	@Override
	public boolean equals(Object o) {
		// Equal by value here; Minecraft interns each fluid state, so identity suffices.
		return o instanceof FluidState f && f.type == type && f.amount == amount && f.falling == falling;
	}

	@Override
	public int hashCode() {
		return type.hashCode() * 31 + amount * 2 + (falling ? 1 : 0);
	}
}
