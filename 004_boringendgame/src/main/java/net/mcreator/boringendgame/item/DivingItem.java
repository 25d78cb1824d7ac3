/*
 * Defines four armor pieces that share one anonymous IArmorMaterial. Each piece is queued as a
 * supplier with its slot, its registry name and a getArmorTexture override. Only the chest piece
 * also overrides onArmorTick, which packs the wearing player into a dependency map and hands it to
 * DivingBodyTickEventProcedure, so any per-tick effect lives in that procedure. Forge injects the
 * registered items into the four static fields by their ids after registration.
 */
package net.mcreator.boringendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.procedures.DivingBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class DivingItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:divinghelmet")
	public static final Item helmet = null;
	@ObjectHolder("backportboringendgame:divingbody")
	public static final Item body = null;
	@ObjectHolder("backportboringendgame:divinglegs")
	public static final Item legs = null;
	@ObjectHolder("backportboringendgame:divingboots")
	public static final Item boots = null;
	public DivingItem(BackportboringendgameModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot base table as the diorite set but scales it by 5 instead
				// of 6; for example, index 1 gives 15 * 5 = 75.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 2, so every valid slot index gives the same result.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace before the registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
			}

			public Ingredient func_200898_c() {
				// A single-item ingredient built from one stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diving";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four texture paths share the scuba_gear_armor__layer_ prefix. The slot argument
		// picks layer_2 for LEGS and layer_1 for everything else.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "backportboringendgame:textures/models/armor/scuba_gear_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divinghelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "backportboringendgame:textures/models/armor/scuba_gear_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the chest piece is worn; the helmet, leggings
			// and boots define no tick behaviour.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// A fresh map is built on every call, and the procedure receives only the wearing
				// player under the key "entity". Renaming or dropping that key changes what the
				// procedure is handed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DivingBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("divingbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "backportboringendgame:textures/models/armor/scuba_gear_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divinglegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "backportboringendgame:textures/models/armor/scuba_gear_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divingboots"));
	}
}
