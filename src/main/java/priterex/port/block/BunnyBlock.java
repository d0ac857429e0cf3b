/*
 * Wool-sounding block with 0.8 hardness and blast resistance; noOcclusion keeps faces of
 * neighbouring blocks rendered behind it.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunnyBlock extends Block {
    public BunnyBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL)
                .strength(0.8f)
                .noOcclusion());
    }
}
