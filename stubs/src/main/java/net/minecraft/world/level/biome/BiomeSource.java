// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> possibleBiomes();
}
