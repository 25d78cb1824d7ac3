// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.RecordItem: a music disc with its comparator output and sound.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
