/*
 * Plain wood-sounding block with hardness 2 and blast resistance 3, the values the fence gate and
 * stair blocks also use.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCherryPlanksBlock extends Block {
    public WhiteCherryPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2f, 3f));
    }
}
