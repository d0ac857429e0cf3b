/*
 * Fence gate bound to the white cherry wood type from CutecoreportModWoodTypes, whose value is
 * read at construction; wood sounds, hardness 2, blast resistance 3.
 */
package priterex.port.block;

import priterex.port.init.CutecoreportModWoodTypes;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCherryFenceGateBlock extends FenceGateBlock {
    public WhiteCherryFenceGateBlock(BlockBehaviour.Properties properties) {
        super(CutecoreportModWoodTypes.WHITE_CHERRY_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD)
                .strength(2f, 3f));
    }
}
