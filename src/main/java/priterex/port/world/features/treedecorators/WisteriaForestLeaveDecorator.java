/*
 * Tree decorator that hangs wisteria leaves one block below existing leaves, each with a 1-in-4
 * chance.
 */
package priterex.port.world.features.treedecorators;

import priterex.port.init.CutecoreportModBlocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class WisteriaForestLeaveDecorator extends TreeDecorator {
	public static final MapCodec<WisteriaForestLeaveDecorator> CODEC = MapCodec.unit(WisteriaForestLeaveDecorator::new);
	public static final TreeDecoratorType<WisteriaForestLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}

	@Override
	public void place(TreeDecorator.Context context) {
		for (BlockPos pos : context.leaves()) {
			BlockPos below = pos.below();
			// Only air below is filled; with 40 leaf blocks over air, about 10 new leaves appear.
			// The roll comes first, so randomness is consumed for every leaf.
			if (context.random().nextInt(4) == 0 && context.isAir(below))
				context.setBlock(below, CutecoreportModBlocks.WISTERIA_LEAVES.defaultBlockState());
		}
	}
}
