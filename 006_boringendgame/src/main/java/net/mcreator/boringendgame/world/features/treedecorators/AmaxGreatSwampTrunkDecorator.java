/*
 * Keeps TrunkVineDecorator's behaviour through its no-argument constructor and only reports TYPE,
 * whose Codec.unit writes no data and always decodes back to the shared INSTANCE.
 */
package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AmaxGreatSwampTrunkDecorator extends TrunkVineDecorator {
	public static final AmaxGreatSwampTrunkDecorator INSTANCE = new AmaxGreatSwampTrunkDecorator();
	public static final TreeDecoratorType<AmaxGreatSwampTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
