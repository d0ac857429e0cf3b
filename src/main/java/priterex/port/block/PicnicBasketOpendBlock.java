/*
 * Wood-sounding block with strength 1 for both hardness and blast resistance; noOcclusion lets
 * faces behind it keep rendering.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PicnicBasketOpendBlock extends Block {
    public PicnicBasketOpendBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(1f)
                .noOcclusion());
    }
}
