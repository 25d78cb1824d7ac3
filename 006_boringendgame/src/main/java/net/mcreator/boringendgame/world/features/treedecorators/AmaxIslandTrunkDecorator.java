/*
 * One shared trunk-vine decorator: placement comes unchanged from TrunkVineDecorator, while TYPE
 * gives it a unit codec, so a saved decorator holds no settings and always decodes back to
 * INSTANCE.
 */
package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AmaxIslandTrunkDecorator extends TrunkVineDecorator {
	public static final AmaxIslandTrunkDecorator INSTANCE = new AmaxIslandTrunkDecorator();
	public static final TreeDecoratorType<AmaxIslandTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
