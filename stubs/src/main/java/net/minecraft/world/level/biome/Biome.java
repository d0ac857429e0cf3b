// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
	/**
	 * One mutable list of keys per step here, unlike Minecraft, which keeps immutable holder sets
	 * in generation settings.
	 */
	private final List<List<ResourceKey<PlacedFeature>>> features = new ArrayList<>();

	public Biome() {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.add(new ArrayList<>());
	}

	public List<List<ResourceKey<PlacedFeature>>> features() {
		return features;
	}
}
