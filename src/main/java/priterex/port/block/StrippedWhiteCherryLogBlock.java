/*
 * Axis-rotated log with wood sounds and strength 2 for both hardness and blast resistance, the
 * same settings WhiteCherryLogBlock uses.
 */
package priterex.port.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWhiteCherryLogBlock extends RotatedPillarBlock {
    public StrippedWhiteCherryLogBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2f));
    }
}
