/*
 * Registers a copper sword built from an inline IItemTier whose six methods each return a fixed
 * constant. It passes 3 and -2.4f as the SwordItem's extra constructor arguments, and its registry
 * name lets Forge inject the registered item into the static field.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class CopperSwordItem extends BackportboringendgameModElements.ModElement {

	@ObjectHolder("backportboringendgame:copper_sword")
	public static final Item block = null;
	
	
	public CopperSwordItem(BackportboringendgameModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The tier is anonymous and created inside the supplier, so each call of the supplier
		// builds a fresh tier and a fresh item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			
			
			
			public int func_200926_a() {
				return 152;
			}
			

			
			public float func_200928_b() {
				return 5f;
			}
			

			
			public float func_200929_c() {
				return 0.5f;
			}
			

			
			public int func_200925_d() {
				return 1;
			}
			

			
			public int func_200927_e() {
				return 10;
			}
			

			
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
			

		}, 3, -2.4f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}
				.setRegistryName("copper_sword"));
	}
}
