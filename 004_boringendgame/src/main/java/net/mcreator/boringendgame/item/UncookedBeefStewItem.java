/*
 * Registers a food item named uncooked_beef_stew that stacks to 64, plays the drink animation
 * while used, and passes the consuming entity to PineappleSoupFoodEatenProcedure once use
 * finishes. The constructor hands element number 268 to the base class. initElements queues a
 * supplier that builds the item, and Forge fills the ObjectHolder field after registration.
 */
package net.mcreator.boringendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.procedures.PineappleSoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class UncookedBeefStewItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:uncooked_beef_stew")
	public static final Item block = null;
	public UncookedBeefStewItem(BackportboringendgameModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built when the list is
		// consumed rather than here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("uncooked_beef_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base result is computed first and returned as is, so the procedure runs after
			// the normal finish-use handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			double x = entityLiving.field_70165_t;
			double y = entityLiving.field_70163_u;
			double z = entityLiving.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityLiving);
			// Only the entity is put in the map, under the key "entity".
			PineappleSoupFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
