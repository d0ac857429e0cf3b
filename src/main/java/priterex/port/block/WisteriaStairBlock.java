/*
 * Stair block whose base state is air's default state rather than a plank, so whatever StairBlock
 * takes from its base comes from air; wood sounds, hardness 2, resistance 3.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaStairBlock extends StairBlock {
    public WisteriaStairBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD)
                .strength(2f, 3f));
    }
}
