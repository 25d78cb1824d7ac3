/*
 * Defines the liquid block for the abyss water fluid, tying it to
 * BoringendgameModFluids.ABYSS_WATER and registering it under the name abyss_water.
 */
package net.mcreator.boringendgame.block;

import net.mcreator.boringendgame.init.BoringendgameModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AbyssWaterBlock extends LiquidBlock {

	public AbyssWaterBlock() {
		super(BoringendgameModFluids.ABYSS_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("abyss_water");
	}
}
