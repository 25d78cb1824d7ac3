/*
 * Applies the effect of the bottle item for an entity. executeProcedure reads the entity and an
 * item stack from a dependency map, then checks the two stacks from func_184614_ca and
 * func_184592_cb in turn. For each one whose item is BottleOfAirItem.block, it resets the entity's
 * func_70086_ai value. For players it also calls func_185145_a with the passed item and 100, and
 * hands over one Items.field_151069_bo. If both stacks match, the whole effect runs twice.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Map;

import net.mcreator.boringendgame.BoringendgameMod;
import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.item.BottleOfAirItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@BoringendgameModElements.ModElement.Tag
public class BottleOfAirRightClickedInAirProcedure extends BoringendgameModElements.ModElement {
	public BottleOfAirRightClickedInAirProcedure(BoringendgameModElements instance) {
		super(instance, 1382);
	}

	/**
	 * Needs the keys "entity" and "itemstack". If a key is absent, a warning is logged. If a key
	 * maps to null, the method returns silently. In both cases nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoringendgameMod.LOGGER.warn("Failed to load dependency entity for procedure BottleOfAirRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BoringendgameMod.LOGGER.warn("Failed to load dependency itemstack for procedure BottleOfAirRightClickedInAir!");
			return;
		}
		// The casts are unchecked, so a value of another type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For an entity that is not a LivingEntity, ItemStack.field_190927_a is compared in place
		// of a held stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BottleOfAirItem.block) {
			// Adds 3/10 of func_205010_bg, using integer division, and caps the result at
			// func_205010_bg. For example, with a cap of 300, a value of 100 becomes 100 + 90 =
			// 190, and 250 becomes 300 instead of 340.
			if (entity.func_70086_ai() < entity.func_205010_bg()) {
				entity.func_70050_g(Math.min(entity.func_205010_bg(), entity.func_70086_ai() + entity.func_205010_bg() * 3 / 10));
			} else if (entity.func_70086_ai() == 6) {
				entity.func_70050_g(9);
			} else if (entity.func_70086_ai() == 5) {
				entity.func_70050_g(8);
			} else if (entity.func_70086_ai() == 4) {
				entity.func_70050_g(7);
			} else if (entity.func_70086_ai() == 3) {
				entity.func_70050_g(6);
			} else if (entity.func_70086_ai() == 2) {
				entity.func_70050_g(5);
			} else if (entity.func_70086_ai() == 1) {
				entity.func_70050_g(4);
			} else if (entity.func_70086_ai() == 0) {
				entity.func_70050_g(3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			if (entity instanceof PlayerEntity) {
				// One new stack of count 1 is given for each matching stack.
				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Checked separately from the first block, so func_70086_ai here already includes any
		// change made above.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == BottleOfAirItem.block) {
			if (entity.func_70086_ai() < entity.func_205010_bg()) {
				entity.func_70050_g(Math.min(entity.func_205010_bg(), entity.func_70086_ai() + entity.func_205010_bg() * 3 / 10));
			} else if (entity.func_70086_ai() == 6) {
				entity.func_70050_g(9);
			} else if (entity.func_70086_ai() == 5) {
				entity.func_70050_g(8);
			} else if (entity.func_70086_ai() == 4) {
				entity.func_70050_g(7);
			} else if (entity.func_70086_ai() == 3) {
				entity.func_70050_g(6);
			} else if (entity.func_70086_ai() == 2) {
				entity.func_70050_g(5);
			} else if (entity.func_70086_ai() == 1) {
				entity.func_70050_g(4);
			} else if (entity.func_70086_ai() == 0) {
				entity.func_70050_g(3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
