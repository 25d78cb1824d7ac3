/*
 * Registers a four-piece silvermail armor set. One shared anonymous IArmorMaterial supplies the
 * per-slot numbers, the repair ingredient, the equip sound and the name. initElements adds one
 * lazy supplier per slot to elements.items, and each supplier builds an ArmorItem for its slot.
 * The four static Item fields start null and are filled by Forge's ObjectHolder injection using
 * the registry names set here.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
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
public class SilvermailItem extends BoringendgameModElements.ModElement {
	/**
	 * Final and null here; Forge injects the registered item by this name, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("boringendgame:silvermail_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boringendgame:silvermail_chestplate")
	public static final Item body = null;
	@ObjectHolder("boringendgame:silvermail_leggings")
	public static final Item legs = null;
	@ObjectHolder("boringendgame:silvermail_boots")
	public static final Item boots = null;
	public SilvermailItem(BoringendgameModElements instance) {
		super(instance, 1058);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing it changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 18; for index
				// 2 this gives 16 * 18 = 288. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but with no multiplier; index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up from the sound registry by name on each call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Relies on SilverOreIngotItem.block having been injected by the time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(SilverOreIngotItem.block, (int) (1)));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "silvermail";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapped in a supplier so the item is built only when the supplier is called, not during
		// initElements.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Vanilla armor rendering draws leggings from the second layer texture; every
				// other slot, including this helmet, uses layer 1.
				return "boringendgame:textures/models/armor/silvermailarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("silvermail_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/silvermailarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("silvermail_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/silvermailarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("silvermail_leggings"));
		// Same pattern as the helmet; the registry name must match the ObjectHolder string on
		// boots for that field to be filled.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/silvermailarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("silvermail_boots"));
	}
}
