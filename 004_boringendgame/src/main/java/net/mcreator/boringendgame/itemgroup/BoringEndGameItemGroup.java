/*
 * Builds the mod's creative item tab. initElements creates an ItemGroup named "tabboring_end_game"
 * and stores it in the static tab field. Its func_78016_d returns a one-item
 * PineappleEatItem.block stack, and it has no search bar.
 */
package net.mcreator.boringendgame.itemgroup;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.item.PineappleEatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BackportboringendgameModElements.ModElement.Tag
public class BoringEndGameItemGroup extends BackportboringendgameModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads tab has to do so afterwards.
	 */
	public static ItemGroup tab;

	public BoringEndGameItemGroup(BackportboringendgameModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboring_end_game") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PineappleEatItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
