/*
 * Axis-rotated wood block with wood sounds and strength 2, built with the same properties as the
 * white cherry log classes.
 */
package priterex.port.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCherryWoodBlock extends RotatedPillarBlock {
    public WhiteCherryWoodBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2f));
    }
}
