/*
 * Pressure plate with oak's block set type, which lets any entity trigger it and sets its click
 * sounds; wood sounds, strength 0.5, no collision.
 */
package priterex.port.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YpePressurePlateBlock extends PressurePlateBlock {
    public YpePressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD)
                .strength(0.5f)
                .noCollision());
    }
}
