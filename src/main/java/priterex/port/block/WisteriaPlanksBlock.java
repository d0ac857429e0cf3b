/*
 * Wood-sounding block with hardness 2 and blast resistance 3, the same values as
 * WhiteCherryPlanksBlock.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaPlanksBlock extends Block {
    public WisteriaPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2f, 3f));
    }
}
