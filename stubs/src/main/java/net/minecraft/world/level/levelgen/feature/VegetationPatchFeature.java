// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

/**
 * No placement logic in this stub, unlike Minecraft's vegetation patch feature.
 */
public class VegetationPatchFeature extends Feature<VegetationPatchConfiguration> {
	public VegetationPatchFeature(Codec<VegetationPatchConfiguration> codec) {
		super(codec);
	}
}
