// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.SoundType: how loud and how high a block sounds (nothing is played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType f_56747_ = new SoundType("snow", 1.0F, 1.0F);

	private final String name;
	private final float volume;
	private final float pitch;

	/**
	 * Takes a name and no sound events, where Minecraft's SoundType takes its break, step, place,
	 * hit and fall sounds.
	 */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
