/*
 * One shared leaf-vine decorator: vines are placed exactly as LeaveVineDecorator places them, and
 * TYPE's unit codec serializes nothing, so every decoded copy is the same INSTANCE.
 */
package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class NutisDesertLeaveDecorator extends LeaveVineDecorator {
	public static final NutisDesertLeaveDecorator INSTANCE = new NutisDesertLeaveDecorator();
	public static final TreeDecoratorType<NutisDesertLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
