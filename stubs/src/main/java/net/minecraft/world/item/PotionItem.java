// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.PotionItem: a potion drunk over 32 ticks; its effects start (instant ones apply at once) and an empty bottle is left.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		Player player = entity instanceof Player p ? p : null;
		if (!world.f_46443_)
			for (MobEffectInstance instance : PotionUtils.getMobEffects(stack)) {
				if (instance.m_19544_().m_8093_())
					instance.m_19544_().m_19461_(player, player, entity, instance.m_19564_(), 1.0D);
				else
					entity.m_7292_(new MobEffectInstance(instance));
			}
		// Any non-creative drinker loses one potion here, a non-player too, and no use statistic
		// is awarded; vanilla shrinks the stack only for a non-creative player.
		if (player == null || !player.m_150110_().f_35937_) {
			stack.m_41774_(1);
			if (stack.m_41619_())
				return new ItemStack(Items.f_42590_);
			if (player != null)
				player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		}
		return stack;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
}
