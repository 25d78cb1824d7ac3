/*
 * Carries a button press from the archaeologist trade screen. The message holds a button id and an
 * x, y, z position, written and read as four ints in the same order. The handler queues work that
 * fetches the sending player and dispatches by id: 0 runs the previous-page procedure, 1 runs the
 * next-page procedure, and any other id does nothing. registerMessage hooks the encoder, decoder
 * and handler into the mod's channel during common setup.
 */
package net.mcreator.boringendgame.network;

import java.util.function.Supplier;

import net.mcreator.boringendgame.BoringendgameMod;
import net.mcreator.boringendgame.procedures.NextPageArchProcedure;
import net.mcreator.boringendgame.procedures.PreviousPageArchProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeologistTradeGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ArchaeologistTradeGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer(): id, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArchaeologistTradeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArchaeologistTradeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArchaeologistTradeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work, not on the network thread. getSender returns a
		// player only for messages received on the server.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are two separate ifs, but since the ids differ, at most one procedure runs per
		// message.
		if (buttonID == 0) {
			PreviousPageArchProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NextPageArchProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoringendgameMod.addNetworkMessage(ArchaeologistTradeGuiButtonMessage.class, ArchaeologistTradeGuiButtonMessage::buffer, ArchaeologistTradeGuiButtonMessage::new, ArchaeologistTradeGuiButtonMessage::handler);
	}
}
