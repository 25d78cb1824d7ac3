/*
 * One cocoa decorator whose chance is fixed in code, since TYPE's unit codec stores no fields and
 * always decodes to the shared INSTANCE.
 */
package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class NutisDesertFruitDecorator extends CocoaDecorator {
	public static final NutisDesertFruitDecorator INSTANCE = new NutisDesertFruitDecorator();
	public static final TreeDecoratorType<NutisDesertFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public NutisDesertFruitDecorator() {
		// CocoaDecorator skips a tree when its random float reaches this chance, so roughly one
		// tree in five gets pods.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
