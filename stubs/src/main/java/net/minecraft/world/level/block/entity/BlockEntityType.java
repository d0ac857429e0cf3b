// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Starts with no valid blocks here; Minecraft's sign type lists the vanilla sign blocks.
	 */
	public static final BlockEntityType<Object> SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();

	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
