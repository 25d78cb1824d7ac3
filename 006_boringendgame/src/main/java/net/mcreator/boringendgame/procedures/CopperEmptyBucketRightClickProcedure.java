package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperEmptyBucketRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.COPPER_BUCKET) {
			// the first block within reach along the look that is not air: water there fills the bucket
			Vec3 _look = entity.m_20154_();
			for (int i = 1; i <= 10; i++) {
				BlockPos _pos = new BlockPos(Math.floor(entity.m_20185_() + _look.f_82479_ * i * 0.5), Math.floor(entity.m_20186_() + entity.m_20192_() + _look.f_82480_ * i * 0.5),
						Math.floor(entity.m_20189_() + _look.f_82481_ * i * 0.5));
				if (world.m_46859_(_pos))
					continue;
				if (world.m_8055_(_pos).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						// given before the empty bucket goes, so that it does not land in the slot the used stack is leaving
						ItemStack _setstack = new ItemStack(BoringendgameModItems.COPPER_BUCKET_WATER);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						_player.m_21205_().m_41774_(1);
					}
				}
				break;
			}
		}
	}
}
