/*
 * Full block with netherite sounds; strength(5, 7) means break time 5 and blast resistance 7, and
 * drops need the correct tool.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPinNetheriteBlock extends Block {
    public BlockOfPinNetheriteBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERITE_BLOCK)
                .strength(5f, 7f)
                .requiresCorrectToolForDrops());
    }
}
