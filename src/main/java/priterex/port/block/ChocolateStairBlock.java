/*
 * Soft stair block with AIR as its base state: break time 0.2, zero blast resistance, no tool
 * requirement.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateStairBlock extends StairBlock {
    public ChocolateStairBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(0.2f, 0));
    }

    /**
     * Fixed 0, matching the zero resistance given to strength above.
     */
    @Override
    public float getExplosionResistance() {
        return 0f;
    }
}
