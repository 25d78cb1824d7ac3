// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.IntProvider: draws an int from a range.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
