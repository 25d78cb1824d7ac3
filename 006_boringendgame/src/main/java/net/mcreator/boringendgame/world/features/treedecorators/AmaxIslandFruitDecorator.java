/*
 * A CocoaDecorator with probability 0.2 and one shared INSTANCE; m_6663_ returns a TYPE whose
 * Codec.unit writes no fields and reads back that INSTANCE.
 */
package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class AmaxIslandFruitDecorator extends CocoaDecorator {
	public static final AmaxIslandFruitDecorator INSTANCE = new AmaxIslandFruitDecorator();
	public static final TreeDecoratorType<AmaxIslandFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public AmaxIslandFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
