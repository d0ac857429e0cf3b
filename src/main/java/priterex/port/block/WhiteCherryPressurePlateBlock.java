/*
 * A wooden pressure plate with no collision and strength 0.5; BlockSetType.OAK gives it oak sounds
 * and the oak rule for which entities press it.
 */
package priterex.port.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteCherryPressurePlateBlock extends PressurePlateBlock {
    public WhiteCherryPressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD)
                .strength(0.5f)
                .noCollision());
    }
}
