// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Fluid: a kind of fluid, with its bucket and its block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private FluidState defaultState;

	public final FluidState m_76145_() {
		if (defaultState == null)
			defaultState = new FluidState(this, this instanceof EmptyFluid ? 0 : 8, false);
		return defaultState;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
