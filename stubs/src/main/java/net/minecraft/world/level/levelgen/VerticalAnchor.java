// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.VerticalAnchor: a height given absolutely or from the bottom or top of the world.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			public int resolveY(int minY, int height) {
				return y;
			}
		};
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor() {
			public int resolveY(int minY, int height) {
				return minY + offset;
			}
		};
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor() {
			public int resolveY(int minY, int height) {
				return minY + height - 1 - offset;
			}
		};
	}

	// The y this anchor names in a world whose lowest y is minY and that is height blocks tall.
	public abstract int resolveY(int minY, int height);
}
