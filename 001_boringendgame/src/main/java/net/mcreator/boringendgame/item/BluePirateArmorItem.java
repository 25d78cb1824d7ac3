/*
 * Defines a four-piece armor set for the head, chest, legs and feet slots and queues it for
 * registration. initElements builds one shared armor material, then adds one supplier per piece to
 * elements.items, so each item is created only when that list is consumed. Each registry name
 * matches the path of one static holder field, which Forge fills after registration; until then
 * those fields read null.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.block.Blocks;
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

@BoringendgameModElements.ModElement.Tag
public class BluePirateArmorItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:blue_pirate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boringendgame:blue_pirate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("boringendgame:blue_pirate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("boringendgame:blue_pirate_armor_boots")
	public static final Item boots = null;
	public BluePirateArmorItem(BoringendgameModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces. The per-slot methods index a
		// four-entry array by the slot's func_188454_b() value, so that value must stay within 0
		// to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry and multiplies it by 8. For example, index 0 yields 13 *
				// 8 = 104 and index 2 yields 16 * 8 = 128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 1 yields 3.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds one Ingredient from three single-count stacks: one block and two items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, (int) (1)), new ItemStack(Items.field_151116_aA, (int) (1)),
						new ItemStack(Items.field_151007_F, (int) (1)));
			}

			// Because of @OnlyIn, this method exists only on the client, so code that also runs on
			// a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_pirate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built, and its registry name set, only
		// when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1. A HEAD request loads
				// ..._layer_1.png and a LEGS request loads ..._layer_2.png, so the slot argument
				// decides, not the piece.
				return "boringendgame:textures/models/armor/blue_captain_s_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_pirate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/blue_captain_s_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_pirate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/blue_captain_s_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_pirate_armor_leggings"));
		// This texture method matches the other three, so a change to the file names must be made
		// in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/blue_captain_s_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_pirate_armor_boots"));
	}
}
