// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class VegetationPatchConfiguration implements FeatureConfiguration {
	public static final Codec<VegetationPatchConfiguration> CODEC = new Codec<>() {
	};
}
