// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> type();

	public abstract void place(TreeDecorator.Context context);

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		/**
		 * Root positions are dropped, while Minecraft's context keeps them for decorators.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> trunkPositions, Set<BlockPos> foliagePositions, List<BlockPos> rootPositions) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = trunkPositions.stream().sorted(Comparator.comparingInt(BlockPos::getY)).toList();
			// Leaves keep the set's iteration order here, while Minecraft sorts them by height
			// like the logs.
			this.leaves = List.copyOf(foliagePositions);
		}

		public void setBlock(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public boolean isAir(BlockPos pos) {
			return level.isStateAtPosition(pos, BlockState::isAir);
		}

		public RandomSource random() {
			return random;
		}

		public List<BlockPos> logs() {
			return logs;
		}

		public List<BlockPos> leaves() {
			return leaves;
		}
	}
}
