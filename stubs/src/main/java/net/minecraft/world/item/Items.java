// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Items: the vanilla items 006 names, registered under their minecraft names, plus an item for each vanilla block; loading it loads the vanilla blocks and sounds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42407_ = register("leather_helmet", new ArmorItem(Leather.MATERIAL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42408_ = register("leather_chestplate", new ArmorItem(Leather.MATERIAL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A plain item: using bone meal fertilises nothing, unlike in Minecraft.
	 */
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));
	public static final Item f_42542_ = register("magma_cream", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Minecraft puts the potion in the brewing tab, which this class set lacks.
	 */
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40755_)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42691_ = register("nether_brick", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Vanilla blocks that have no item of their own.
	private static final Set<String> BLOCKS_WITHOUT_ITEM = Set.of("air", "cave_air", "void_air", "water", "lava", "fire", "soul_fire", "nether_portal",
			"end_portal", "end_gateway", "bubble_column", "moving_piston", "piston_head");

	static {
		register("written_book", new Item(new Item.Properties().m_41487_(16)));
		// looked up by name by the mod's mobs (drops, food, tempting, equipment)
		for (String name : new String[]{"phantom_membrane", "fire_charge", "sweet_berries", "chicken", "green_dye", "scute", "wheat_seeds", "pumpkin_seeds", "melon_seeds", "beetroot_seeds"})
			register(name, new Item(new Item.Properties()));
		register("shield", new Item(new Item.Properties().m_41487_(1)));
		Block air = Blocks.f_50016_; // loads the vanilla blocks first
		for (Block block : new ArrayList<>(ForgeRegistries.BLOCKS.getValues())) {
			ResourceLocation name = block.getRegistryName();
			if (name.m_135827_().equals("minecraft") && !BLOCKS_WITHOUT_ITEM.contains(name.m_135815_()) && Item.byBlock(block) == AIR)
				register(name.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	private static class Leather implements ArmorMaterial {
		static final ArmorMaterial MATERIAL = new Leather();
		private final SoundEvent equipSound = SoundEvents.ARMOR_EQUIP_LEATHER;

		@Override
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{1, 2, 3, 1}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return equipSound;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(f_42454_));
		}

		@Override
		public String m_6082_() {
			return "leather";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	}
}
