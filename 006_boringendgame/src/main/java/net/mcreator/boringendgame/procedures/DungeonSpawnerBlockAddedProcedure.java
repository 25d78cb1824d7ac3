/*
 * Walks a random path out from the placed block and stamps dungeon room templates along it. The
 * walk starts 7 blocks on in x and z. Each of 10 steps moves 15 blocks along plus or minus x or z.
 * Wherever the block at the new point is not DUNGEON_MIDDLE_BLOCK, one of five templates is picked
 * at random and placed 7 blocks further on in x and z. Placement needs a ServerLevel and a
 * template that loads; otherwise the step only moves the walk on.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DungeonSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		double SpawnX = 0;
		double SpawnY = 0;
		double SpawnZ = 0;
		// Every visited point is the start plus a multiple of 15 on each axis. For example, from x
		// = 100, z = 200 the walk starts at 107, 207, and one plus-x step reaches 122, 207.
		SpawnX = x + 7;
		SpawnY = y;
		SpawnZ = z + 7;
		// The position carries over between steps and is never reset, so the walk can double back
		// onto an earlier point.
		for (int index0 = 0; index0 < 10; index0++) {
			// Each of the four directions gets a 0.25 slice of this roll.
			rand = Math.random();
			if (rand < 0.25) {
				SpawnX = SpawnX + 15;
			} else if (rand < 0.5) {
				SpawnX = SpawnX - 15;
			} else if (rand < 0.75) {
				SpawnZ = SpawnZ + 15;
			} else {
				SpawnZ = SpawnZ - 15;
			}
			// The int casts truncate toward zero, so a negative coordinate such as -22.5 becomes
			// -22, not -23. The point is skipped only when the block at exactly SpawnY holds
			// DUNGEON_MIDDLE_BLOCK.
			if (!(world.m_8055_(new BlockPos((int) SpawnX, (int) SpawnY, (int) SpawnZ)).m_60734_() == BoringendgameModBlocks.DUNGEON_MIDDLE_BLOCK)) {
				// A fresh roll picks the room from thresholds 0.2, 0.4, 0.6 and 0.8, giving each
				// of the five templates a 0.2 chance. For example, a roll of 0.55 places
				// dungeonguardian1.
				rand = Math.random();
				if (rand < 0.2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("boringendgame", "dungeonroom1fix2"));
						if (template != null) {
							// Both position arguments are the same point, offset 7 in x and z from
							// the walk point, with no rotation or mirroring.
							template.m_74536_(_level, new BlockPos((int) (SpawnX + 7), (int) SpawnY, (int) (SpawnZ + 7)),
									new BlockPos((int) (SpawnX + 7), (int) SpawnY, (int) (SpawnZ + 7)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rand < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("boringendgame", "dungeonroom2waterfix"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos((int) (SpawnX + 7), (int) SpawnY, (int) (SpawnZ + 7)),
									new BlockPos((int) (SpawnX + 7), (int) SpawnY, (int) (SpawnZ + 7)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rand < 0.6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("boringendgame", "dungeonguardian1"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos((int) (SpawnX + 7), (int) SpawnY, (int) (SpawnZ + 7)),
									new BlockPos((int) (SpawnX + 7), (int) SpawnY, (int) (SpawnZ + 7)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rand < 0.8) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("boringendgame", "dungeonprison1villagerfix"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos((int) (SpawnX + 7), (int) SpawnY, (int) (SpawnZ + 7)),
									new BlockPos((int) (SpawnX + 7), (int) SpawnY, (int) (SpawnZ + 7)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("boringendgame", "dungeonfourhall1varient2ac"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos((int) (SpawnX + 7), (int) SpawnY, (int) (SpawnZ + 7)),
									new BlockPos((int) (SpawnX + 7), (int) SpawnY, (int) (SpawnZ + 7)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
