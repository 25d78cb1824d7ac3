/*
 * Defines a single-stack item that opens the Datapad menu when used. Only a server-side player
 * opens it: NetworkHooks.openGui builds the server menu through the anonymous MenuProvider and
 * sends the block position to the client. On the client, the menu type registered in
 * BoringendgameModMenus builds the matching menu from that position.
 */
package net.mcreator.boringendgame.item;

import io.netty.buffer.Unpooled;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.world.inventory.DatapadGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DatapadItem extends Item {
	public DatapadItem() {
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("datapad");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	// opens the Datapad GUI at the player's position
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client this check fails and nothing opens, but the parent's result is still
		// returned on both sides.
		if (entity instanceof ServerPlayer _ent) {
			// The position is captured once, so the server menu's buffer and the data sent to the
			// client carry the same value.
			BlockPos _bpos = _ent.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title, not a translation key.
					return new TextComponent("DatapadGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position is built for the server menu,
					// mirroring the data openGui sends the client, so both menus read the same
					// position.
					return new DatapadGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
