/*
 * Ore block with stone sounds and strength 3 for hardness and blast resistance that drops nothing
 * unless mined with the correct tool; GENERATE_BIOMES matches every Overworld biome.
 */
package priterex.port.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseQuartzOreBlock extends Block {
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    public RoseQuartzOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE)
                .strength(3f, 3f)
                .requiresCorrectToolForDrops());
    }
}
