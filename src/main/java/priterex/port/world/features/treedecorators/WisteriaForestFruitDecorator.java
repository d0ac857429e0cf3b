/*
 * Tree decorator that may put a blueberry bush in the air beside the first log of each generated
 * tree.
 */
package priterex.port.world.features.treedecorators;

import priterex.port.init.CutecoreportModBlocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class WisteriaForestFruitDecorator extends TreeDecorator {
	/**
	 * A unit codec: the decorator has no settings, so every decoded instance behaves the same.
	 */
	public static final MapCodec<WisteriaForestFruitDecorator> CODEC = MapCodec.unit(WisteriaForestFruitDecorator::new);
	public static final TreeDecoratorType<WisteriaForestFruitDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}

	@Override
	public void place(TreeDecorator.Context context) {
		// A tree with no logs gets no bushes, and get(0) below cannot throw.
		if (context.logs().isEmpty())
			return;
		BlockPos lowest = context.logs().get(0);
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockPos side = lowest.relative(direction);
			// Each of the four sides rolls 1 in 5 before the air check, so the roll is spent even
			// on occupied sides; with all four in air, 0.8 bushes on average.
			if (context.random().nextInt(5) == 0 && context.isAir(side))
				context.setBlock(side, CutecoreportModBlocks.BLUEBERRY_BUST.defaultBlockState());
		}
	}
}
