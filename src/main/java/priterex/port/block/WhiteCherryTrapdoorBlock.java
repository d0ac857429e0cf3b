/*
 * Trapdoor using oak's block set type, which supplies its open and close sounds and lets it open
 * by hand; wood sounds, strength 3, no occlusion.
 */
package priterex.port.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteCherryTrapdoorBlock extends TrapDoorBlock {
    public WhiteCherryTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD)
                .strength(3f)
                .noOcclusion());
    }
}
