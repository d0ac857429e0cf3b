// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	private final Block wallBlock;

	public SignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}

	@Override
	public void registerBlocks(Map<Block, Item> map, Item item) {
		super.registerBlocks(map, item);
		map.put(wallBlock, item);
	}
}
