// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	private final WoodType type;

	public SignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {
		return type;
	}
}
