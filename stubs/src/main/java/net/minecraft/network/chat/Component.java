// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.Component: a piece of chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
