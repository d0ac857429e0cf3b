/*
 * Fence gate bound to the wisteria wood type from CutecoreportModWoodTypes, read when the block is
 * constructed; wood sounds, hardness 2, blast resistance 3.
 */
package priterex.port.block;

import priterex.port.init.CutecoreportModWoodTypes;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaFenceGateBlock extends FenceGateBlock {
    public WisteriaFenceGateBlock(BlockBehaviour.Properties properties) {
        super(CutecoreportModWoodTypes.WISTERIA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD)
                .strength(2f, 3f));
    }
}
