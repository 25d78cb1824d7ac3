/*
 * Registers a sword, golem_sword, whose material is defined inline by an anonymous IItemTier and
 * which sits in the mod's own item group. The anonymous SwordItem subclass overrides one callback
 * that receives the stack, world and player, and hands the stack to
 * GolemSwordToolInInventoryTickProcedure through a string-keyed map, so that procedure decides
 * what the sword does.
 */
package net.mcreator.boringendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.procedures.GolemSwordToolInInventoryTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class GolemSwordItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:golem_sword")
	public static final Item block = null;
	public GolemSwordItem(BoringendgameModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier's six methods give the material numbers and a repair ingredient; 3 and -3.2f
		// are SwordItem's own damage and attack-speed arguments applied on top of that tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the stack goes in, under the key "itemstack"; the procedure reads it by
				// that key, so the two names must match.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				GolemSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("golem_sword"));
	}
}
