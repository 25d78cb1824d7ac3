// Stand-in for Minecraft 1.17.1's net.minecraft.client.gui.components.Button: a labelled widget that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	// What a click on an active, visible button does.
	public void onPress() {
		if (active && visible)
			onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
