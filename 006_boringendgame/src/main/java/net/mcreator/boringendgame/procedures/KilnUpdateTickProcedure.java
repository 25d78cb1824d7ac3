/*
 * Runs six kiln procedures in a fixed order on the same position; each one sees the world as the
 * procedures before it left it.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.world.level.LevelAccessor;

public class KilnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		KilnStoneRecipeProcedure.execute(world, x, y, z);
		KilnClayRecipeProcedure.execute(world, x, y, z);
		KilnNetherBrickProcedure.execute(world, x, y, z);
		KilnGlassRecipeProcedure.execute(world, x, y, z);
		KilnSmoothStoneRepProcedure.execute(world, x, y, z);
		KilnWetSpongeToSpongeProcedure.execute(world, x, y, z);
	}
}
