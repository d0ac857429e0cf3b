/*
 * A slab with wood sounds, destroy time 2 and explosion resistance 3; SlabBlock handles bottom,
 * top and double placements.
 */
package priterex.port.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCherrySlabBlock extends SlabBlock {
    public WhiteCherrySlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2f, 3f));
    }
}
