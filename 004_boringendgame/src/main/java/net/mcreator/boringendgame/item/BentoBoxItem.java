/*
 * Registers a food item named bento_box whose use animation is eating. When eating finishes, it
 * runs PineappleSoupFoodEatenProcedure with the eating entity after the normal result is computed.
 * The element only queues a supplier, and Forge fills the static holder field from the matching
 * registry name.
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
public class BentoBoxItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:bento_box")
	public static final Item block = null;
	public BentoBoxItem(BackportboringendgameModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(6)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(12f).func_221451_a().func_221453_d()));
			setRegistryName("bento_box");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// This is returned for every stack, so the use animation is eating regardless of the
			// stack's contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first lets the normal eating logic produce the returned stack before
			// the procedure acts.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			// "entity" is the only dependency passed, so the procedure gets no world or
			// coordinates.
			$_dependencies.put("entity", entity);
			PineappleSoupFoodEatenProcedure.executeProcedure($_dependencies);
			// The stack from super is returned as is; the procedure's result does not choose what
			// is returned.
			return retval;
		}
	}
}
