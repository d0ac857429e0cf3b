/*
 * Stair block with break time 5 and blast resistance 7 that drops only with the correct tool; AIR
 * is passed as its base state.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRoseQuartzStairsBlock extends StairBlock {
    public SmoothRoseQuartzStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(5f, 7f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Reports a fixed 7, the same blast resistance passed to strength in the constructor, so both
     * stay in step.
     */
    @Override
    public float getExplosionResistance() {
        return 7f;
    }
}
