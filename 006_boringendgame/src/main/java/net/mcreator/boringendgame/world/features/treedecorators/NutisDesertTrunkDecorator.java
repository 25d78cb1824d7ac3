/*
 * One shared trunk-vine decorator: vine placement is inherited from TrunkVineDecorator unchanged,
 * and TYPE's unit codec writes no fields, so decoding always yields the same INSTANCE.
 */
package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class NutisDesertTrunkDecorator extends TrunkVineDecorator {
	public static final NutisDesertTrunkDecorator INSTANCE = new NutisDesertTrunkDecorator();
	public static final TreeDecoratorType<NutisDesertTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
