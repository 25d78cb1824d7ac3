/*
 * Runs when one entity clicks another. It copies three trade counts and three trade items from the
 * clicked entity's persistent data to the clicker's, then sets the page to 1. A server-player
 * clicker then gets ArchaeologistTradeGuiMenu opened at the given coordinates.
 */
package net.mcreator.boringendgame.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.boringendgame.world.inventory.ArchaeologistTradeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ArchaeologistClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each value is written under a player-prefixed key on the clicker. This overwrites values
		// left by an earlier click on a different entity.
		sourceentity.getPersistentData().m_128347_("playerTradeCount1", entity.getPersistentData().m_128459_("tradeCount1"));
		sourceentity.getPersistentData().m_128347_("playerTradeCount2", entity.getPersistentData().m_128459_("tradeCount2"));
		sourceentity.getPersistentData().m_128347_("playerTradeCount3", entity.getPersistentData().m_128459_("tradeCount3"));
		sourceentity.getPersistentData().m_128347_("playerTradeItem1", entity.getPersistentData().m_128459_("tradeItem1"));
		sourceentity.getPersistentData().m_128347_("playerTradeItem2", entity.getPersistentData().m_128459_("tradeItem2"));
		sourceentity.getPersistentData().m_128347_("playerTradeItem3", entity.getPersistentData().m_128459_("tradeItem3"));
		// The page goes back to 1 on every click, whatever page was open before.
		sourceentity.getPersistentData().m_128347_("playerTradePage", 1);
		// Any other clicker still receives the copied values, but no menu is opened for it.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The (int) casts cut toward zero, so x = -2.7 becomes -2, whereas flooring would give
			// -3.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			// NetworkHooks.openGui also receives _bpos, so the client builds its menu copy from
			// the same position.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ArchaeologistTradeGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from this fresh buffer, matching the
					// data that openGui sends to the client.
					return new ArchaeologistTradeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
