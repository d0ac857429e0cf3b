/*
 * Soft full block: break time 0.2, zero blast resistance, no correct-tool requirement for drops.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlockBlock extends Block {
    public ChocolateBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(0.2f, 0));
    }
}
