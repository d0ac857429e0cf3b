/*
 * Full block with metal sounds, break time 5 and blast resistance 7; mining without the correct
 * tool yields no drops.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRedBerylBlock extends Block {
    public BlockOfRedBerylBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                .strength(5f, 7f)
                .requiresCorrectToolForDrops());
    }
}
