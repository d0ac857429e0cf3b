/*
 * Full block with metal sounds, break time 5 and blast resistance 7; it yields drops only when
 * mined with the correct tool.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPinkSapphireBlock extends Block {
    public BlockOfPinkSapphireBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                .strength(5f, 7f)
                .requiresCorrectToolForDrops());
    }
}
