// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.RecordItem: a music disc with its comparator output and sound; a jukebox takes it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	// Used on a jukebox without a record: the jukebox takes the disc.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() != Blocks.f_50131_ || state.m_61143_(JukeboxBlock.HAS_RECORD))
			return InteractionResult.PASS;
		if (!level.f_46443_) {
			((JukeboxBlock) Blocks.f_50131_).setRecord(level, pos, state, context.m_43722_());
			// Unlike Minecraft, no level event plays the disc and no stat is awarded.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
