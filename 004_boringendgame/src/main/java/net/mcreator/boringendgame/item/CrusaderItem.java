/*
 * Defines one armor material and four ArmorItem pieces for head, chest, legs and feet that share
 * it. Each piece is added as a supplier to the element's item list and is injected by Forge into
 * the matching static field after registration. The material's per-slot values come from
 * four-entry arrays indexed by a value taken from the slot. All four pieces resolve their texture
 * the same way, using the second layer image only when asked for the legs slot.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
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
public class CrusaderItem extends BackportboringendgameModElements.ModElement {

	@ObjectHolder("backportboringendgame:crusaderhelmet")
	public static final Item helmet = null;
	
	@ObjectHolder("backportboringendgame:crusaderbody")
	public static final Item body = null;
	
	@ObjectHolder("backportboringendgame:crusaderlegs")
	public static final Item legs = null;
	
	@ObjectHolder("backportboringendgame:crusaderboots")
	public static final Item boots = null;
	
	public CrusaderItem(BackportboringendgameModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// All four items share this single material, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's value picks an entry, which is then multiplied by 20; a value of 2
				// picks 16, giving 320. A value outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so values 0 to 3 give 3, 6, 7 and
				// 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			
			public int func_200900_a() {
				return 9;
			}
			

			
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			

			
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
			

			// The annotation limits this method to the client distribution, and the name it
			// returns is fixed as crusader.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crusader";
			}

			
			public float func_200901_e() {
				return 0f;
			}
			

		};
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// This compares the slot passed in, not the piece's own slot; only LEGS selects
				// layer 2, and every other slot gets layer 1.
				return "backportboringendgame:textures/models/armor/ironbronq__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crusaderhelmet"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "backportboringendgame:textures/models/armor/ironbronq__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crusaderbody"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "backportboringendgame:textures/models/armor/ironbronq__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crusaderlegs"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "backportboringendgame:textures/models/armor/ironbronq__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crusaderboots"));
	}
}
