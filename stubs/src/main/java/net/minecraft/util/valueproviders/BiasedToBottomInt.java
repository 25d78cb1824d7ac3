// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.BiasedToBottomInt: a draw between min and max that favours the low end.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	@Override
	public int m_142270_(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
