/*
 * Registers one chest armor item for the mod's item group, built on an inline armor material that
 * supplies per-slot numbers, a sound, a repair ingredient and a texture name. The static item
 * fields are filled by Forge through their registry names, and only after registration runs.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class ArmoredQuiverItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:armored_quiverhelmet")
	public static final Item helmet = null;
	@ObjectHolder("backportboringendgame:armored_quiverbody")
	public static final Item body = null;
	@ObjectHolder("backportboringendgame:armored_quiverlegs")
	public static final Item legs = null;
	@ObjectHolder("backportboringendgame:armored_quiverboots")
	public static final Item boots = null;
	public ArmoredQuiverItem(BackportboringendgameModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot value by the slot's index and doubles it; index 2 gives 16 * 2
				// = 32.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only slot index 2 gets a non-zero value, 2; every other index gets 0.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in Forge's sound registry at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
			}

			public Ingredient func_200898_c() {
				// The ingredient accepts a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armored_quiver";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapped in a supplier, so the item is built only when the element list is consumed.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leg slots use layer 2 and every other slot uses layer 1, so this chest
						// item always draws layer 1.
						return "backportboringendgame:textures/models/armor/abelt_quiver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("armored_quiverbody"));
	}
}
