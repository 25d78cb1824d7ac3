// Stand-in for Minecraft 1.17.1's net.minecraft.client.player.LocalPlayer: the client's own player, a separate object from the server player of the same person.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Level level, GameProfile profile) {
		super(level, profile);
	}

	/** Closes the open screen and menu here, and (as the close packet would) the server twin's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// The twin's menu closes at once here, not later when a close packet is handled on the
		// server.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer twin = server == null ? null : server.m_6846_().getServerPlayer(this);
		if (twin != null)
			twin.m_6915_();
	}
}
