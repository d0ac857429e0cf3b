// Stand-in, not the real Fabric API class.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	/**
	 * Only records the addition for finalizeWorldGen, whereas Fabric files it under the additions
	 * phase of a biome modification keyed by the placed feature's id.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureKey) {
		ADDITIONS.add(new Addition(biomeSelector, step, placedFeatureKey));
	}

	// the host's part: Fabric applies the modifications when a server loads its registries
	public static void finalizeWorldGen(RegistryAccess registries) {
		Registry<Biome> biomes = registries.lookupOrThrow(Registries.BIOME);
		Registry<LevelStem> levelStems = registries.lookupOrThrow(Registries.LEVEL_STEM);
		for (Identifier id : biomes.keySet()) {
			ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, id);
			BiomeSelectionContext context = new BiomeSelectionContext() {
				public ResourceKey<Biome> getBiomeKey() {
					return key;
				}

				public boolean canGenerateIn(ResourceKey<LevelStem> dimensionKey) {
					LevelStem stem = levelStems.getValue(dimensionKey.identifier());
					return stem != null && stem.generator().getBiomeSource().possibleBiomes().stream().anyMatch(biome -> biome.is(key));
				}
			};
			for (Addition addition : ADDITIONS)
				if (addition.selector().test(context))
					biomes.getValue(id).features().get(addition.step().ordinal()).add(addition.feature());
		}
	}

	private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
	}
}
