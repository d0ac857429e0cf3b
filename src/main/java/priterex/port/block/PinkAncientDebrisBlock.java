/*
 * Very tough block with ancient-debris sounds: break time 25 and blast resistance 1200, with no
 * correct-tool requirement set.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkAncientDebrisBlock extends Block {
    public PinkAncientDebrisBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.ANCIENT_DEBRIS)
                .strength(25f, 1200f));
    }
}
