// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(IntProvider xpRange, BlockBehaviour.Properties properties) {
		// Ignores xpRange, while Minecraft's block drops that much experience when mined.
		super(properties);
	}
}
