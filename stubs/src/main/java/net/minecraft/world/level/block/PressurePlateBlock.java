// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// The block set type is ignored, while Minecraft uses it for the plate's sounds and
		// activation.
		super(properties);
	}
}
