// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.CreativeModeTab: a named creative tab with an icon.
package net.minecraft.world.item;

import java.util.function.Supplier;

public abstract class CreativeModeTab {
	/**
	 * These icons are not Minecraft's, which uses a peony for decorations, an apple for food and a
	 * golden sword for combat.
	 */
	public static final CreativeModeTab f_40750_ = vanilla("decorations", () -> new ItemStack(Items.f_42398_));
	public static final CreativeModeTab f_40752_ = vanilla("transportation", () -> new ItemStack(Items.f_42446_));
	public static final CreativeModeTab f_40753_ = vanilla("misc", () -> new ItemStack(Items.f_42446_));
	public static final CreativeModeTab f_40755_ = vanilla("food", () -> new ItemStack(Items.f_42526_));
	public static final CreativeModeTab f_40757_ = vanilla("combat", () -> new ItemStack(Items.f_42408_));
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}

	private static CreativeModeTab vanilla(String label, Supplier<ItemStack> icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return icon.get();
			}
		};
	}
}
