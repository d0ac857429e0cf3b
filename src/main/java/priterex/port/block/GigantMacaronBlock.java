/*
 * Slab-shaped block using wool sounds, with break time 5, blast resistance 7, and drops only when
 * mined with the correct tool.
 */
package priterex.port.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GigantMacaronBlock extends SlabBlock {
    public GigantMacaronBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL)
                .strength(5f, 7f)
                .requiresCorrectToolForDrops());
    }
}
