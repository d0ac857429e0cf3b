/*
 * Adds the wisteria forest to Overworld biome generation and gives it a grass-over-dirt surface.
 * load only subscribes to SERVER_STARTING; when the server starts, every Overworld stem with a
 * multi-noise source gets a rebuilt source holding one extra climate point, and each Overworld or
 * Nether noise generator's settings receive their dimension type. adaptSurfaceRule wraps a surface
 * rule for one dimension type and returns non-Overworld rules unchanged.
 */
package priterex.port.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CutecoreportModBiomes {
	public static final ResourceKey<Biome> WISTERIA_FOREST = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("cutecoreport", "wisteria_forest"));

	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// Looked up once per server start; getOrThrow below fails if wisteria_forest is absent
			// from this registry.
			Registry<Biome> biomeRegistry = server.registryAccess().lookupOrThrow(Registries.BIOME);
			for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
				Holder<DimensionType> dimensionType = levelStem.type();
				ChunkGenerator chunkGenerator = levelStem.generator();
				if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) && chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copied into a new list so the existing entries keep their order while the
					// new biome is appended last.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
					// Climate point: temperature 0.2, humidity 0.3, continentalness 0.3, erosion
					// 0.4, depth 0, weirdness 0.1, offset 0; sampled climates nearest this point
					// pick the wisteria forest.
					parameters.add(new Pair<>(Climate.parameters(0.2f, 0.3f, 0.3f, 0.4f, 0f, 0.1f, 0f), biomeRegistry.getOrThrow(WISTERIA_FOREST)));
					chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
				}
				// The settings value must implement CutecoreportModNoiseGeneratorSettings, or the
				// cast throws ClassCastException.
				if ((dimensionType.is(BuiltinDimensionTypes.OVERWORLD) || dimensionType.is(BuiltinDimensionTypes.NETHER)) && chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
					((CutecoreportModNoiseGeneratorSettings) (Object) noiseGenerator.settings.value()).setcutecoreportDimensionTypeReference(dimensionType);
			}
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource wisteriaForestSurface = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())));
		// sequence tries rules in order, so inside the wisteria forest its rule wins and every
		// other position falls through to the existing rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(WISTERIA_FOREST), wisteriaForestSurface), currentRuleSource);
	}

	public interface CutecoreportModNoiseGeneratorSettings {
		void setcutecoreportDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
