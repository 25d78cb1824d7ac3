/*
 * Passes the position, the block currently at it and the value 20 to m_5945_ on the world's
 * m_6219_ object.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KellousCaveGenOnInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 20);
	}
}
