/*
 * Soft slab: break time 0.2, zero blast resistance, and any tool (or none) is enough for drops.
 */
package priterex.port.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBricksSlabBlock extends SlabBlock {
    public ChocolateBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(0.2f, 0));
    }
}
