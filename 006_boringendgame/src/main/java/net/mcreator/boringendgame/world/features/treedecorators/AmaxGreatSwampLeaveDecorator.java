package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class AmaxGreatSwampLeaveDecorator extends LeaveVineDecorator {
	public static final AmaxGreatSwampLeaveDecorator INSTANCE = new AmaxGreatSwampLeaveDecorator();
	public static final TreeDecoratorType<AmaxGreatSwampLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	@Override
	protected BlockState vineState(Direction side) {
		return Blocks.f_50191_.m_49966_();
	}
}
