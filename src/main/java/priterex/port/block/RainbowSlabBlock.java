/*
 * Slab with default sounds, break time 5, blast resistance 7, and drops only with the correct
 * tool.
 */
package priterex.port.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowSlabBlock extends SlabBlock {
    public RainbowSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 7f)
                .requiresCorrectToolForDrops());
    }
}
