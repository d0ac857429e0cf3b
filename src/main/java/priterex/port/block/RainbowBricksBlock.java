/*
 * Full block with default sounds, break time 5, blast resistance 7, and drops only with the
 * correct tool.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowBricksBlock extends Block {
    public RainbowBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 7f)
                .requiresCorrectToolForDrops());
    }
}
