/*
 * Registers a pine pickaxe the same way as the pine hoe: a queued supplier builds a PickaxeItem
 * over an inline tier.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class PinePickaxeItem extends BoringendgameModElements.ModElement {
	/**
	 * The ID is this mod's namespace plus the registry name set below. Forge fills the field only
	 * after that name is registered, so it stays null until then.
	 */
	@ObjectHolder("boringendgame:pine_pickaxe")
	public static final Item block = null;
	public PinePickaxeItem(BoringendgameModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Alongside the tier, PickaxeItem receives 1 as attack damage and -3f as attack speed,
		// where the hoe passes 0 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("pine_pickaxe"));
	}
}
