/*
 * Slab with default sounds, break time 5 and blast resistance 7; drops only come from the correct
 * tool.
 */
package priterex.port.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRoseQuartzSlabBlock extends SlabBlock {
    public SmoothRoseQuartzSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 7f)
                .requiresCorrectToolForDrops());
    }
}
