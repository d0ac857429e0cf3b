/*
 * Tree decorator that wraps the trunk in wisteria leaves: each air block horizontally next to a
 * log is filled with a 2-in-3 chance.
 */
package priterex.port.world.features.treedecorators;

import priterex.port.init.CutecoreportModBlocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class WisteriaForestTrunkDecorator extends TreeDecorator {
	public static final MapCodec<WisteriaForestTrunkDecorator> CODEC = MapCodec.unit(WisteriaForestTrunkDecorator::new);
	public static final TreeDecoratorType<WisteriaForestTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}

	@Override
	public void place(TreeDecorator.Context context) {
		for (BlockPos pos : context.logs()) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.relative(direction);
				// nextInt(3) gives 0, 1 or 2, and two of those pass; a 5-log trunk with all 20
				// sides in air gets about 13 leaves.
				if (context.random().nextInt(3) < 2 && context.isAir(side))
					context.setBlock(side, CutecoreportModBlocks.WISTERIA_LEAVES.defaultBlockState());
			}
		}
	}
}
