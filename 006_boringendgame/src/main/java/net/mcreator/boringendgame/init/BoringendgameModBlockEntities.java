/*
 * Builds three block entity types, each from a constructor reference tied to one block from
 * BoringendgameModBlocks. It collects them while the class initializes and hands them to Forge
 * when the block entity type registry event fires on the mod bus.
 */
package net.mcreator.boringendgame.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boringendgame.block.entity.FrozenBeetrootStage1BlockEntity;
import net.mcreator.boringendgame.block.entity.KilnBlockEntity;
import net.mcreator.boringendgame.block.entity.KilnOnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModBlockEntities {
	/**
	 * Like the biome list, it is declared before the type fields so that it exists when their
	 * initializers call register.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> FROZEN_BEETROOT_STAGE_1 = register("boringendgame:frozen_beetroot_stage_1",
			BoringendgameModBlocks.FROZEN_BEETROOT_STAGE_1, FrozenBeetrootStage1BlockEntity::new);
	public static final BlockEntityType<?> KILN = register("boringendgame:kiln", BoringendgameModBlocks.KILN, KilnBlockEntity::new);
	public static final BlockEntityType<?> KILN_ON = register("boringendgame:kiln_on", BoringendgameModBlocks.KILN_ON, KilnOnBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Only the passed block goes into the array, so each type is bound to that single block.
		// The name string already carries the boringendgame namespace, for example
		// boringendgame:kiln.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, new Block[]{block}).m_58966_(null)
				.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Touching REGISTRY forces the fields above to be built first, so all three types are in
		// the array.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
