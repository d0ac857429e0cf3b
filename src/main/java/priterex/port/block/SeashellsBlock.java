/*
 * Stone-sounding block that breaks instantly, with no collision and no occlusion, so entities walk
 * through it and faces behind it still render.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeashellsBlock extends Block {
    public SeashellsBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE)
                .instabreak()
                .noCollision()
                .noOcclusion());
    }
}
