// Stand-in for Minecraft 1.17.1's net.minecraft.world.Difficulty: peaceful to hard.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL(0), NORMAL(2), HARD(3);

	private final int id;

	Difficulty(int id) {
		this.id = id;
	}

	public int m_19028_() {
		return id;
	}
}
