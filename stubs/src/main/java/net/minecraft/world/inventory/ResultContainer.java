// Stand-in for Minecraft 1.17.1's net.minecraft.world.inventory.ResultContainer: the one-slot result of a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class ResultContainer extends SimpleContainer {
	public ResultContainer() {
		super(1);
	}
}
