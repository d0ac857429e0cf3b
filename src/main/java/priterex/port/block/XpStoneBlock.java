/*
 * Stone-sounding ore that drops 2 to 5 experience, UniformInt including both ends, needs the
 * correct tool for item drops, and has hardness 1.5 and blast resistance 6.
 */
package priterex.port.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpStoneBlock extends DropExperienceBlock {
    /**
     * Predicate matching every Overworld biome; unused inside this class.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    public XpStoneBlock(BlockBehaviour.Properties properties) {
        super(UniformInt.of(2, 5), properties.sound(SoundType.STONE)
                .strength(1.5f, 6f)
                .requiresCorrectToolForDrops());
    }
}
