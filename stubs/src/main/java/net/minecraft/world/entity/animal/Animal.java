// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.animal.Animal: a breedable creature that can be fed its food to fall in love.
package net.minecraft.world.entity.animal;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "wheat"));
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Unlike the real animal, feeding a baby here does not age it up, and no client-side check
		// is made.
		if (m_6898_(stack) && getAge() == 0 && inLove <= 0) {
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			inLove = 600;
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			--inLove;
	}
}
