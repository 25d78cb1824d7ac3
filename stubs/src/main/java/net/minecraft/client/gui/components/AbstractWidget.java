// Stand-in for Minecraft 1.17.1's net.minecraft.client.gui.components.AbstractWidget: a widget's place, size, label and state.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's widget, this stub neither renders nor handles mouse input.
 */
public abstract class AbstractWidget extends GuiComponent {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private Component message;
	public boolean active = true;
	public boolean visible = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}
}
