/*
 * Fires shotgun volleys for the entity stored under "entity" in the dependencies map. Each of the
 * two stacks read from a living entity, func_184614_ca and then func_184592_cb, is checked on its
 * own. If that stack's item is SawedOffShotgunItem.block, the code calls SawedOffShotgunItem.shoot
 * seven times and, for a PlayerEntity, sets a cooldown of 15 on that item. Holding the item in
 * both stacks gives fourteen shoot calls, and the cooldown is set twice.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Random;

import net.mcreator.boringendgame.BoringendgameMod;
import net.mcreator.boringendgame.item.SawedOffShotgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SawedOffShotgunRangedItemUsedProcedure {
	/**
	 * Returns at once when "entity" is absent or maps to null. Only the absent case logs a
	 * warning, so an explicit null value returns silently.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoringendgameMod.LOGGER.warn("Failed to load dependency entity for procedure SawedOffShotgunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using ItemStack.field_190927_a as a fallback stack, so
		// the item lookup never runs on a null stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SawedOffShotgunItem.block) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Projectiles are spawned only when func_201670_d is false on the entity's world.
				// Otherwise no shot is made, though the cooldown below is still set for a player.
				if (!_ent.field_70170_p.func_201670_d()) {
					// Each call gets a fresh Random and the same arguments 1.0, 5 and 1. Seven
					// identical blocks follow, so one use makes seven shoot calls from this
					// branch.
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			// The cooldown is set after all seven shots and only for a PlayerEntity, so other
			// living entities fire with no cooldown.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(SawedOffShotgunItem.block, (int) (15));
		}
		// This check is not an else of the one above. An entity whose func_184592_cb stack also
		// holds the shotgun fires a second set of seven, and the cooldown is set again to 15.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SawedOffShotgunItem.block) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SawedOffShotgunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 5, 1);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(SawedOffShotgunItem.block, (int) (15));
		}
	}
}
