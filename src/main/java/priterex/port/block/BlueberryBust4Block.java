/*
 * Berry-bush-sounding block that breaks instantly, with no collision or occlusion; unlike
 * BlueberryBustBlock it requests no random ticks.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBust4Block extends Block {
    public BlueberryBust4Block(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SWEET_BERRY_BUSH)
                .instabreak()
                .noCollision()
                .noOcclusion());
    }
}
