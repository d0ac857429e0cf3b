/*
 * Wool-sounding block with 0.8 hardness and blast resistance and no occlusion, built with the same
 * settings as BunnyBlock.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeddyBearBlock extends Block {
    public TeddyBearBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL)
                .strength(0.8f)
                .noOcclusion());
    }
}
