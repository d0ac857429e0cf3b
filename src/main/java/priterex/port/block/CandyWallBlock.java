/*
 * Wall with break time 5, blast resistance 7 and a correct-tool drop rule; forceSolidOn makes it
 * count as solid.
 */
package priterex.port.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyWallBlock extends WallBlock {
    public CandyWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 7f)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }
}
