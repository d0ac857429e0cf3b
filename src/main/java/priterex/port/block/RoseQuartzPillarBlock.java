/*
 * Axis-rotated pillar with hardness 5 and blast resistance 7 that drops only when mined with the
 * correct tool; sound stays the default.
 */
package priterex.port.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseQuartzPillarBlock extends RotatedPillarBlock {
    public RoseQuartzPillarBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 7f)
                .requiresCorrectToolForDrops());
    }
}
