// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.ChatType: where a chat message is shown.
package net.minecraft.network.chat;

public enum ChatType {
	/**
	 * Minecraft's also has CHAT and GAME_INFO.
	 */
	SYSTEM
}
