/*
 * Registers four armor items (head, chest, legs and feet) that share one armor material built in
 * initElements. Each item is queued as a supplier in the element list. Each gets a registry name
 * matching one of the static object-holder fields, which Forge fills with the registered item
 * afterward. All four override the texture lookup with the same two-layer rule.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class CactusArmorItem extends BoringendgameModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field; until registration runs, it
	 * stays null, so reading it earlier yields null.
	 */
	@ObjectHolder("boringendgame:cactus_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("boringendgame:cactus_armorbody")
	public static final Item body = null;
	@ObjectHolder("boringendgame:cactus_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("boringendgame:cactus_armorboots")
	public static final Item boots = null;
	public CactusArmorItem(BoringendgameModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item suppliers below, so changing a
		// value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the entry at the slot's index and triples it; index 0 gives 13 * 3 =
				// 39, and index 3 gives 11 * 3 = 33.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling: index 2 gives 2, index 3 gives 1, and indexes
				// 0 and 1 give 0.
				return new int[]{0, 0, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150434_aF, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cactus_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda builds a fresh item only when the supplier is invoked, and sets its registry
		// name on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			// Only the LEGS slot picks layer 2; every other slot, including HEAD here, resolves to
			// the layer_1 png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/cactus_armorfix__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/cactus_armorfix__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/cactus_armorfix__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/cactus_armorfix__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armorboots"));
	}
}
