/*
 * Defines a reptile armor material and registers four armor items (helmet, chestplate, leggings,
 * boots) that all share it. initElements adds each item to the mod's item list as a supplier, so
 * the items are built when that list is consumed. After Forge registers them under the listed
 * registry names, it fills the matching ObjectHolder fields.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class ReptileItem extends BoringendgameModElements.ModElement {
	/**
	 * Forge injects the registered item into these null finals, so each value must match a
	 * registry name set in initElements and holds null before registration.
	 */
	@ObjectHolder("boringendgame:reptile_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boringendgame:reptile_chestplate")
	public static final Item body = null;
	@ObjectHolder("boringendgame:reptile_leggings")
	public static final Item legs = null;
	@ObjectHolder("boringendgame:reptile_boots")
	public static final Item boots = null;
	public ReptileItem(BoringendgameModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, from feet (0) to head (3), and
				// scaled by 20: boots get 13 × 20 = 260 durability and the helmet gets 11 × 20 =
				// 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same slot indexing, giving boots 2, leggings 3,
				// chestplate 4 and helmet 2.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reptile";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapping each item in a lambda delays construction until the element list is read at
		// registration time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the layer 2 texture and every other slot uses layer 1, so
				// both PNG files must exist under this path.
				return "boringendgame:textures/models/armor/" + "reptile_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reptile_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/" + "reptile_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reptile_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/" + "reptile_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reptile_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/" + "reptile_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reptile_boots"));
	}
}
