// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.monster.Monster: a hostile pathfinding mob, spawning in the dark.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	/** Dark enough when the light there is not above a random 0..31 and then not above a random 0..7: open sky gives 15, under cover 0 (no lights are modelled). */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		int light = pos.m_123342_() >= level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) ? 15 : 0;
		if (light > random.nextInt(32))
			return false;
		// Open sky thus never passes, unlike Minecraft at night.
		return light <= random.nextInt(8);
	}
}
