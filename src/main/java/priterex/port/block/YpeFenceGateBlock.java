/*
 * A fence gate with wood sounds, destroy time 2 and explosion resistance 3. It takes
 * YPE_SIGN_WOOD_TYPE, from which FenceGateBlock draws its open and close sounds.
 */
package priterex.port.block;

import priterex.port.init.CutecoreportModWoodTypes;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YpeFenceGateBlock extends FenceGateBlock {
    public YpeFenceGateBlock(BlockBehaviour.Properties properties) {
        super(CutecoreportModWoodTypes.YPE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD)
                .strength(2f, 3f));
    }
}
