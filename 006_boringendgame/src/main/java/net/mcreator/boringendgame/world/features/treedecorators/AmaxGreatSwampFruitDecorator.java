/*
 * Keeps CocoaDecorator's behaviour with probability 0.2 and reports its own TYPE, so it serializes
 * through a codec holding no fields.
 */
package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class AmaxGreatSwampFruitDecorator extends CocoaDecorator {
	public static final AmaxGreatSwampFruitDecorator INSTANCE = new AmaxGreatSwampFruitDecorator();
	/**
	 * Codec.unit stores nothing and decodes to INSTANCE, read lazily through the supplier.
	 */
	public static final TreeDecoratorType<AmaxGreatSwampFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public AmaxGreatSwampFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
