package net.mcreator.boringendgame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class NutisDesertFruitDecorator extends CocoaDecorator {
	public static final NutisDesertFruitDecorator INSTANCE = new NutisDesertFruitDecorator();
	public static final TreeDecoratorType<NutisDesertFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public NutisDesertFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	@Override
	protected BlockState fruitState(Random random, Direction side) {
		return Blocks.f_50262_.m_49966_();
	}
}
