/*
 * Computes a value from the entity in a dependency map. If either of the two stacks read from a
 * living entity holds MusketBulletItem.block, it returns that entity's field_70125_A plus 20;
 * otherwise it returns 0.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Map;

import net.mcreator.boringendgame.BoringendgameMod;
import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.item.MusketBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@BoringendgameModElements.ModElement.Tag
public class MachineGunRecoilProcedure extends BoringendgameModElements.ModElement {
	public MachineGunRecoilProcedure(BoringendgameModElements instance) {
		super(instance, 1241);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both return 0, but the warning is logged only when the
		// key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoringendgameMod.LOGGER.warn("Failed to load dependency entity for procedure MachineGunRecoil!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean recoil = false;
		// Non-living entities are checked against ItemStack.field_190927_a here and below.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MusketBulletItem.block) {
			// The first matching stack wins; for example, a field_70125_A of -10 returns 10.
			return entity.field_70125_A + 20;
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == MusketBulletItem.block) {
			return entity.field_70125_A + 20;
		} else {
			return 0;
		}
	}
}
