/*
 * Places up to 15 randomly chosen dungeon room structures along a stepped path that starts from
 * the position in the dependency map. On each of the 15 iterations the cursor moves 15 blocks
 * along z and sometimes 15 along x. A cell that already holds the dungeon middle block is skipped.
 * Otherwise one of five templates is placed, each with chance 0.2, and only on a server world.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Map;

import net.mcreator.boringendgame.BoringendgameMod;
import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.block.DungeonMiddleBlockBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@BoringendgameModElements.ModElement.Tag
public class DungeonSpawnerBlockAddedProcedure extends BoringendgameModElements.ModElement {
	public DungeonSpawnerBlockAddedProcedure(BoringendgameModElements instance) {
		super(instance, 327);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a missing key logs a warning, but a key that is
		// present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BoringendgameMod.LOGGER.warn("Failed to load dependency x for procedure DungeonSpawnerBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BoringendgameMod.LOGGER.warn("Failed to load dependency y for procedure DungeonSpawnerBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BoringendgameMod.LOGGER.warn("Failed to load dependency z for procedure DungeonSpawnerBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BoringendgameMod.LOGGER.warn("Failed to load dependency world for procedure DungeonSpawnerBlockAdded!");
			return;
		}
		// Coordinates may arrive as a boxed Integer or Double; an Integer is widened, and any
		// other type is cast to double, which throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double xOff = 0;
		double yOff = 0;
		double Rand = 0;
		double zOff = 0;
		// The cursor starts 7 blocks from the origin on x and z, and y stays fixed for every room,
		// e.g. origin (100, 64, 200) gives (107, 64, 207).
		xOff = x + 7;
		yOff = y;
		zOff = z + 7;
		// Example step: Rand 0.3 moves the cursor from (107, 64, 207) to (122, 64, 222), while
		// Rand 0.6 moves it only to (107, 64, 222).
		for (int index0 = 0; index0 < (int) ((15)); index0++) {
			Rand = Math.random();
			if (xOff < 0.25) {
				xOff = xOff + 15;
			} else if (Rand < 0.5) {
				xOff = xOff + 15;
			}
			// Both branches add 15, and Math.random() is always below 1, so z advances on every
			// iteration.
			if (Rand < 0.75) {
				zOff = zOff + 15;
			} else if (Rand < 1) {
				zOff = zOff + 15;
			}
			// The int casts truncate toward zero, so a cursor of -3.5 tests column -3, not -4.
			if (!((world.func_180495_p(new BlockPos((int) xOff, (int) yOff, (int) zOff))).func_177230_c() == DungeonMiddleBlockBlock.block.func_176223_P().func_177230_c())) {
				// A fresh draw picks the room, and the four thresholds split [0, 1) into five
				// bands of 0.2, e.g. 0.45 selects dungeonguardian1.
				Rand = Math.random();
				if (Rand < 0.2) {
					// The ServerWorld cast below depends on this check; on a client world nothing
					// is placed.
					if (world instanceof World && !world.func_201670_d()) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("boringendgame", "dungeonroom1fix2"));
						// A null template skips this room without error.
						if (template != null) {
							// The room corner is offset a further 7 blocks on x and z, with no
							// rotation or mirror, using the world's random source.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xOff + 7), (int) (yOff), (int) (zOff + 7)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Rand < 0.4) {
					if (world instanceof World && !world.func_201670_d()) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("boringendgame", "dungeonroom2waterfix"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xOff + 7), (int) (yOff), (int) (zOff + 7)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Rand < 0.6) {
					if (world instanceof World && !world.func_201670_d()) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("boringendgame", "dungeonguardian1"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xOff + 7), (int) (yOff), (int) (zOff + 7)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (Rand < 0.8) {
					if (world instanceof World && !world.func_201670_d()) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("boringendgame", "dungeonprison1villagerfix"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xOff + 7), (int) (yOff), (int) (zOff + 7)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof World && !world.func_201670_d()) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("boringendgame", "dungeonfourhall1varient2ac"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (xOff + 7), (int) (yOff), (int) (zOff + 7)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
	}
}
