// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> incorrectForDrops, TagKey<Block> minesFaster, float defaultMiningSpeed) {
}
