// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Drops the codec, unlike Minecraft's Feature, which keeps it.
	 */
	public Feature(Codec<FC> configuredCodec) {
	}
}
