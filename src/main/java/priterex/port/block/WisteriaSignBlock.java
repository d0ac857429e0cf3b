/*
 * Standing sign bound to the wisteria wood type, which selects its sign texture; strength 1, wood
 * sounds and no collision.
 */
package priterex.port.block;

import priterex.port.init.CutecoreportModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaSignBlock extends StandingSignBlock {
    public WisteriaSignBlock(BlockBehaviour.Properties properties) {
        super(CutecoreportModWoodTypes.WISTERIA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD)
                .strength(1f)
                .noCollision());
    }
}
