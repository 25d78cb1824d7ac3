/*
 * Places a chain of up to fifteen dungeon structure templates outward from a given position.
 * executeProcedure reads x, y, z and world from the dependency map, then walks an offset point
 * that moves 15 blocks in z on every pass and sometimes 15 in x. At each point not already holding
 * DungeonMiddleBlockBlock.block, it picks one of five templates at random and places it on the
 * server side.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Map;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.block.DungeonMiddleBlockBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@BackportboringendgameModElements.ModElement.Tag
public class DungeonSpawnerBlockAddedProcedure extends BackportboringendgameModElements.ModElement {
	public DungeonSpawnerBlockAddedProcedure(BackportboringendgameModElements instance) {
		super(instance, 327);
	}

	/**
	 * A missing key logs a message to standard error and returns before the world is touched. x, y
	 * and z must each be an Integer or a Double, because any other type fails the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DungeonSpawnerBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DungeonSpawnerBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DungeonSpawnerBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DungeonSpawnerBlockAdded!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		double xOff = 0;
		double yOff = 0;
		double Rand = 0;
		double zOff = 0;
		// The walk starts 7 blocks along x and z from the given point, so x=100, z=200 begins at
		// (107, 207).
		xOff = x + 7;
		yOff = y;
		zOff = z + 7;
		for (int index0 = 0; index0 < 15; index0++) {
			Rand = Math.random();
			// While xOff is below 0.25 it always steps 15, so a start of x=-50 runs -43, -28, -13,
			// 2. After that, each pass steps 15 only when Rand is below 0.5.
			if (xOff < 0.25) {
				xOff += 15;
			} else {
				{
					if (Rand < 0.5) {
						xOff += 15;
					}
				}
			}
			// Math.random() is always below 1, so one of these branches always runs and zOff grows
			// by 15 each pass. From 207 it reaches 432 after fifteen passes.
			if (Rand < 0.75) {
				zOff += 15;
			} else if (Rand < 1) {
				zOff += 15;
			}
			// Only the probe point is checked, but the room is placed 7 blocks further in x and z,
			// so a probe at (122, y, 222) puts the template at (129, y, 229). The fresh Rand drawn
			// next gives each of the five templates a 20% chance.
			if ((world.func_180495_p(new BlockPos((int) xOff, (int) yOff, (int) zOff))).func_177230_c() != DungeonMiddleBlockBlock.block.func_176223_P().func_177230_c()) {
				Rand = Math.random();
				if (Rand < 0.2) {
					{
						// Placement runs only when world.field_72995_K is false, which is the
						// branch that casts the world to ServerWorld. If the template lookup
						// returns null, nothing is placed. The settings apply no rotation, no
						// mirror and a null ChunkPos.
						if (!world.field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("backportboringendgame", "dungeonroom1fix2"));
							if (template != null)
								template.func_186260_a(world, new BlockPos((int) (xOff + 7), (int) yOff, (int) (zOff + 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				} else if (Rand < 0.4) {
					{
						if (!world.field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("backportboringendgame", "dungeonroom2waterfix"));
							if (template != null)
								template.func_186260_a(world, new BlockPos((int) (xOff + 7), (int) yOff, (int) (zOff + 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				} else if (Rand < 0.6) {
					{
						if (!world.field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("backportboringendgame", "dungeonguardian1"));
							if (template != null)
								template.func_186260_a(world, new BlockPos((int) (xOff + 7), (int) yOff, (int) (zOff + 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				} else if (Rand < 0.8) {
					{
						if (!world.field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("backportboringendgame", "dungeonprison1villagerfix"));
							if (template != null)
								template.func_186260_a(world, new BlockPos((int) (xOff + 7), (int) yOff, (int) (zOff + 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				} else {
					{
						if (!world.field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("backportboringendgame", "dungeonfourhall1varient2ac"));
							if (template != null)
								template.func_186260_a(world, new BlockPos((int) (xOff + 7), (int) yOff, (int) (zOff + 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
			}
		}
	}
}
