/*
 * Full block with default sounds, break time 5 and blast resistance 7; drops only come from the
 * correct tool.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRoseQuartzBlockBlock extends Block {
    public ChiseledRoseQuartzBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 7f)
                .requiresCorrectToolForDrops());
    }
}
