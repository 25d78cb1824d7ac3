/*
 * Defines a world-generation feature for the dungeonfourhall1 template and attaches it to every
 * registered biome at the SURFACE_STRUCTURES stage. On each call the feature requires the world's
 * dimension type to equal DimensionType.field_223227_a_. It then rolls a chance, and only if the
 * roll passes does it compute a spot one block below the OCEAN_FLOOR_WG heightmap and place the
 * template there. With a chance threshold of 0 the roll never passes, so calls in the matching
 * dimension return true without placing anything.
 */
package net.mcreator.boringendgame.world.structure;

import java.util.Random;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@BackportboringendgameModElements.ModElement.Tag
public class DungeonFourHall1Structure extends BackportboringendgameModElements.ModElement {
	public DungeonFourHall1Structure(BackportboringendgameModElements instance) {
		super(instance, 334);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is built here and shared by every biome in the loop at
		// the end of init.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Only one dimension type qualifies, and any other returns false before the random
				// roll is made.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// random.nextInt(1000000) + 1 is at least 1, so with a threshold of 0 this block
				// is not entered and the call goes straight to returning true.
				if (random.nextInt(1000000) + 1 <= 0) {
					{
						// nextInt(1) is always 0, so count is 1 and the loop would run once.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							// The offsets put i and k 8 to 23 blocks beyond ci and ck; for
							// example, ck = -16 with a roll of 0 gives k = -8.
							int i = ci + random.nextInt(16) + 8;
							int k = ck + random.nextInt(16) + 8;
							int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// The placement y is one below the heightmap value at (i, k), so 64
							// becomes 63.
							--j;
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("backportboringendgame", "dungeonfourhall1"));
							// A null result from the template lookup ends the call with false.
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i, j + 0, k);
							ServerWorld world = (ServerWorld) iworld.func_201672_e();
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Every biome in the registry receives the feature with no filter, so the dimension check
		// inside the feature is the only gate on where it runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
