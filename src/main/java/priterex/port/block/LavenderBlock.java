/*
 * Flower that breaks instantly, has no collision and grass sounds, and carries a 0.35-second
 * saturation effect, which FlowerBlock hands to suspicious stew.
 */
package priterex.port.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderBlock extends FlowerBlock {
    /**
     * Predicate matching Overworld biomes; nothing in this class reads it.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    public LavenderBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS)
                .instabreak()
                .noCollision());
    }
}
