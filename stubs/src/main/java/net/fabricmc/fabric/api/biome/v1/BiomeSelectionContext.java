// Stand-in, not the real Fabric API class.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public interface BiomeSelectionContext {
	ResourceKey<Biome> getBiomeKey();

	boolean canGenerateIn(ResourceKey<LevelStem> dimensionKey);
}
