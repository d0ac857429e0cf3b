/*
 * Axis-rotated log with wood sounds and strength 2 for hardness and blast resistance; it matches
 * StrippedWhiteCherryLogBlock setting for setting.
 */
package priterex.port.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCherryLogBlock extends RotatedPillarBlock {
    public WhiteCherryLogBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2f));
    }
}
