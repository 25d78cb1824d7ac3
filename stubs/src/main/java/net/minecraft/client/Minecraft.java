// Stand-in for Minecraft 1.17.1's net.minecraft.client.Minecraft: the client singleton with its player, open screen, keyboard and connection (no window, nothing rendered).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	// The size of the (absent) window that screens are laid out in: vanilla's default.
	public static final int WINDOW_WIDTH = 854, WINDOW_HEIGHT = 480;
	private static Minecraft instance;

	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	// Closes the open screen (its removed() runs) and opens the given one (its init runs), or none for null.
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.init(this, WINDOW_WIDTH, WINDOW_HEIGHT);
	}
}
