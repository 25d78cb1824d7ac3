// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.EmptyFluid: no fluid at all.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyFluid extends Fluid {
	@Override
	public Item m_6859_() {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "air"));
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}
}
