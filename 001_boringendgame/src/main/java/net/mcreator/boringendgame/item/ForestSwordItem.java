/*
 * Defines a sword item and registers it under the name forest_sword, with its stats supplied by an
 * anonymous tier object. initElements adds a supplier to the shared items list, and Forge later
 * fills the static field with the registered item. The overridden hook passes the item stack to a
 * procedure through a string-keyed map.
 */
package net.mcreator.boringendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.procedures.ForestSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class ForestSwordItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:forest_sword")
	public static final Item block = null;
	public ForestSwordItem(BoringendgameModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the shared list is consumed during registration.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, (int) (1)));
			}
		}, 3, -2.7f,

				new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure looks its inputs up by key, so "itemstack" must match the name
					// it reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ForestSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("forest_sword"));
	}
}
