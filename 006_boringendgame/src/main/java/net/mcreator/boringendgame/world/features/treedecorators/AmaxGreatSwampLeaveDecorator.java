/*
 * Keeps LeaveVineDecorator's behaviour through its no-argument constructor and only reports TYPE,
 * whose Codec.unit writes no data and always decodes back to the shared INSTANCE.
 */
package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class AmaxGreatSwampLeaveDecorator extends LeaveVineDecorator {
	public static final AmaxGreatSwampLeaveDecorator INSTANCE = new AmaxGreatSwampLeaveDecorator();
	public static final TreeDecoratorType<AmaxGreatSwampLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
