/*
 * Applies four short potion effects to a player passed in the dependency map, only when its
 * func_70658_aO value exceeds 1; a missing entity is reported on standard error and skipped.
 */
package net.mcreator.boringendgame.procedures;

import java.util.HashMap;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BoringendgameModElements.ModElement.Tag
public class PraetorSuitBodyTickEventProcedure extends BoringendgameModElements.ModElement {
	public PraetorSuitBodyTickEventProcedure(BoringendgameModElements instance) {
		super(instance, 445);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both stop here, before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PraetorSuitBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities score 0, so they fail this test, and a value of exactly 1 applies
		// nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof PlayerEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (20), (int) (1)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (20), (int) (1)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) (20), (int) (1)));
				// Each effect lasts 20 ticks, so it lapses unless reapplied; this one uses
				// amplifier 4, not 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) (20), (int) (4)));
			}
		}
	}
}
