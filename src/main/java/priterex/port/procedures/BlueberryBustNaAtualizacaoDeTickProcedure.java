/*
 * Advances the block at the given coordinates one blueberry bush growth stage, stepping BUST to
 * BUST_2 to BUST_3 to BUST_4.
 */
package priterex.port.procedures;

import priterex.port.init.CutecoreportModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlueberryBustNaAtualizacaoDeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		Block block = world.getBlockState(pos).getBlock();
		// BUST_4 and any other block fall through unchanged, so the last stage stays put; flag 3
		// both updates neighbours and sends the change to clients.
		if (block == CutecoreportModBlocks.BLUEBERRY_BUST)
			world.setBlock(pos, CutecoreportModBlocks.BLUEBERRY_BUST_2.defaultBlockState(), 3);
		else if (block == CutecoreportModBlocks.BLUEBERRY_BUST_2)
			world.setBlock(pos, CutecoreportModBlocks.BLUEBERRY_BUST_3.defaultBlockState(), 3);
		else if (block == CutecoreportModBlocks.BLUEBERRY_BUST_3)
			world.setBlock(pos, CutecoreportModBlocks.BLUEBERRY_BUST_4.defaultBlockState(), 3);
	}
}
