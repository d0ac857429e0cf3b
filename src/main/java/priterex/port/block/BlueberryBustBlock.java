/*
 * Berry bush block that breaks instantly and lets entities pass through, and that forwards each
 * random tick it receives to BlueberryBustNaAtualizacaoDeTickProcedure.
 */
package priterex.port.block;

import priterex.port.procedures.BlueberryBustNaAtualizacaoDeTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryBustBlock extends Block {
    public BlueberryBustBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SWEET_BERRY_BUSH)
                .instabreak()
                .noCollision()
                .noOcclusion()
                .randomTicks());
    }

    /**
     * The server calls this only because randomTicks() is set in the constructor; the procedure
     * receives just the level and integer coordinates, not this state or the random source.
     */
    @Override
    protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        BlueberryBustNaAtualizacaoDeTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
