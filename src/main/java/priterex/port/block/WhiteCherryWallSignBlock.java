/*
 * Wall sign bound to the white cherry wood type, which selects its sign texture; strength 1, wood
 * sounds, and no collision so entities pass through.
 */
package priterex.port.block;

import priterex.port.init.CutecoreportModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCherryWallSignBlock extends WallSignBlock {
    public WhiteCherryWallSignBlock(BlockBehaviour.Properties properties) {
        super(CutecoreportModWoodTypes.WHITE_CHERRY_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD)
                .strength(1f)
                .noCollision());
    }
}
