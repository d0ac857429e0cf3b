/*
 * A rotatable log with wood sounds and strength 2 that runs
 * WisteriaLogNoBlocoClicadoComOBotaoDireitooProcedure when used with an empty hand. It picks the
 * interaction result by checking whether the block was replaced.
 */
package priterex.port.block;

import priterex.port.procedures.WisteriaLogNoBlocoClicadoComOBotaoDireitooProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WisteriaLogBlock extends RotatedPillarBlock {
    public WisteriaLogBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2f));
    }

    /**
     * The procedure gets the level, the integer coordinates and the player. If the block at pos is
     * still this block, the result is PASS, so other handling can continue; if the procedure
     * replaced it, the result is SUCCESS.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        WisteriaLogNoBlocoClicadoComOBotaoDireitooProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
        return world.getBlockState(pos).is(this) ? InteractionResult.PASS : InteractionResult.SUCCESS;
    }
}
