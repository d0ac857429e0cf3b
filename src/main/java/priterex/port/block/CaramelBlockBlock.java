/*
 * Soft full block: break time 0.2, zero blast resistance, and no correct-tool requirement for
 * drops.
 */
package priterex.port.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelBlockBlock extends Block {
    public CaramelBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(0.2f, 0));
    }
}
