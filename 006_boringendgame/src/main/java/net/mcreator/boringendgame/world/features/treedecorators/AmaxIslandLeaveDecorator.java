/*
 * One shared leaf-vine decorator: where vines go comes unchanged from LeaveVineDecorator, and TYPE
 * pairs it with a unit codec that writes no data and always decodes to INSTANCE.
 */
package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class AmaxIslandLeaveDecorator extends LeaveVineDecorator {
	public static final AmaxIslandLeaveDecorator INSTANCE = new AmaxIslandLeaveDecorator();
	public static final TreeDecoratorType<AmaxIslandLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
