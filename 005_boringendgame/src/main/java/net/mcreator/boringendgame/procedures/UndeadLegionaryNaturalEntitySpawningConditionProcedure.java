/*
 * Applies a spawn rule to the entity stored under "entity". If its world key is
 * World.field_234918_g_, a living entity gets an EffectInstance of Effects.field_76422_e with
 * duration and amplifier 0 and both flags false. In any other world the entity is removed with
 * func_70106_y, but only where func_201670_d is false. A missing or null entry returns early.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.BoringendgameMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class UndeadLegionaryNaturalEntitySpawningConditionProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoringendgameMod.LOGGER.warn("Failed to load dependency entity for procedure UndeadLegionaryNaturalEntitySpawningCondition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 0, (int) 0, (false), (false)));
		} else {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
