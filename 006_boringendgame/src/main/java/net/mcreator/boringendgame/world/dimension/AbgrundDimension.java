/*
 * Hooks the "boringendgame:abgrund" dimension into Forge events. The nested Fixers class listens
 * on the mod bus. At common setup it merges ABYSS_STONE and two blocks read from the
 * fields_of_abgrund biome into the block set of two WorldCarver instances, and at client setup it
 * stores a custom DimensionSpecialEffects under the dimension id. The outer class listens on the
 * Forge bus and runs AbgrundPlayerEntersDimensionProcedure whenever a player's destination is
 * abgrund.
 */
package net.mcreator.boringendgame.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.mcreator.boringendgame.procedures.AbgrundPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AbgrundDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the cave carvers cut through the dimension's filler and biome surface blocks
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(BoringendgameModBlocks.ABYSS_STONE);
			// Both entries walk the same chain on the fields_of_abgrund biome and differ only in
			// the m_6743_ or m_6744_ call. That biome must already resolve at common setup, and
			// the HashSet keeps one copy if both yield the same block.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("boringendgame:fields_of_abgrund")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("boringendgame:fields_of_abgrund")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// enqueueWork runs the reassignment on the main thread after the parallel setup
			// handlers, so the static carver fields are not written concurrently.
			event.enqueueWork(() -> {
				// A new set is built from the old contents plus the collected blocks and assigned
				// back, so existing entries stay and repeats collapse.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0.6, 0.6);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("boringendgame:abgrund"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// The test uses ==, so it relies on m_135785_ returning the identical key instance for the
		// same registry and id. Any other destination does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boringendgame:abgrund"))) {
			AbgrundPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
