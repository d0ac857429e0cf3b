/*
 * A leaves block with grass sounds, strength 0.2 and no occlusion, so faces behind it still
 * render.
 */
package priterex.port.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FLemonLeavesBlock extends TintedParticleLeavesBlock {
    public FLemonLeavesBlock(BlockBehaviour.Properties properties) {
        // The 0.01f is the leaf particle chance handed to TintedParticleLeavesBlock.
        super(0.01f, properties.sound(SoundType.GRASS)
                .strength(0.2f)
                .noOcclusion());
    }
}
