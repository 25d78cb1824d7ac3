/*
 * Registers four armour items (helmet, chestplate, leggings and boots) that all share one
 * anonymous armour material and go into the BoringEndGame item group. Each item is added as a
 * supplier to the element's item list and gets a registry name that matches one of the
 * ObjectHolder fields, which Forge fills in after registration. All four pieces pick their model
 * texture the same way. The chestplate also runs PrismarineBodyTickEventProcedure on every armour
 * tick.
 */
package net.mcreator.boringendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.procedures.PrismarineBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class PrismarineItem extends BoringendgameModElements.ModElement {
	/**
	 * These static final fields are null in source and only hold the registered item once Forge
	 * injects the entry with the matching id, so reading them before registration gives null.
	 */
	@ObjectHolder("boringendgame:prismarine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boringendgame:prismarine_chestplate")
	public static final Item body = null;
	@ObjectHolder("boringendgame:prismarine_leggings")
	public static final Item legs = null;
	@ObjectHolder("boringendgame:prismarine_boots")
	public static final Item boots = null;
	public PrismarineItem(BoringendgameModElements instance) {
		super(instance, 895);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change to any value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the array and the result is scaled by 35, so index
				// 2 gives 16 * 35 = 560. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 gives 8.
				return new int[]{4, 8, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the item is only built when the supplier is called.
		// The registry name must stay "prismarine_helmet" to match the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot passed in is LEGS and layer 1 for any other
				// slot, so both texture files must exist under this path.
				return "boringendgame:textures/models/armor/prismarine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/prismarine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives a fresh map whose only entry is the player under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PrismarineBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("prismarine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/prismarine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boringendgame:textures/models/armor/prismarine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_boots"));
	}
}
