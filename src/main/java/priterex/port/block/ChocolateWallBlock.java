/*
 * Soft wall: break time 0.2, zero blast resistance, no tool rule; forceSolidOn marks it solid.
 */
package priterex.port.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateWallBlock extends WallBlock {
    public ChocolateWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(0.2f, 0).forceSolidOn());
    }
}
