/*
 * Builds the source and flowing forms of one fluid, and queues both in a list. The two forms share
 * one properties object that links them to each other, to their still and flow textures, to a
 * bucket item and to a liquid block. When Forge fires the fluid registry event on the mod bus,
 * registerFluids hands the whole list over in one call. Static fields are set in textual order, so
 * the properties must be declared before the two fluids that read it.
 */
package net.mcreator.boringendgame.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	// The block and the bucket are looked up only when asked for: the blocks are still being built when these fluids are made
	private static final ForgeFlowingFluid.Properties ABYSS_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> BoringendgameModFluids.ABYSS_WATER,
			() -> BoringendgameModFluids.FLOWING_ABYSS_WATER,
			FluidAttributes.builder(new ResourceLocation("boringendgame:blocks/abyss_water_still"), new ResourceLocation("boringendgame:blocks/abyss_water_flow")))
					.explosionResistance(100f).bucket(() -> BoringendgameModItems.ABYSS_WATER_BUCKET).block(() -> (LiquidBlock) BoringendgameModBlocks.ABYSS_WATER);
	/**
	 * The source and flowing fluids refer to each other only through suppliers in the shared
	 * properties, so neither needs the other to exist yet when it is constructed.
	 */
	public static final FlowingFluid ABYSS_WATER = register((FlowingFluid) new ForgeFlowingFluid.Source(ABYSS_WATER_PROPERTIES).setRegistryName("abyss_water"));
	public static final FlowingFluid FLOWING_ABYSS_WATER = register(
			(FlowingFluid) new ForgeFlowingFluid.Flowing(ABYSS_WATER_PROPERTIES).setRegistryName("flowing_abyss_water"));

	/**
	 * Returns its argument, so a field can be created and queued in one expression. List order is
	 * registration order.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// The list is copied into an array for registerAll. An empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
