/*
 * Registers nine world-generation features under the "cutecoreport" namespace and adds each one to
 * the biomes picked by a predicate that a block class holds. load calls the four-argument register
 * for every entry. That method first puts the Feature instance into the built-in feature registry,
 * then asks Fabric's biome modifications to add a placed feature with the same id at the given
 * generation step. The placed feature is referred to only by its resource key here, so its id must
 * match the registry name passed in.
 */
package priterex.port.init;

import priterex.port.block.DeepslateRoseQuartzOreBlock;
import priterex.port.block.LavenderBlock;
import priterex.port.block.PinkLavenderBlock;
import priterex.port.block.PinkSapphireOreBlock;
import priterex.port.block.PinkSapphireOreDeepslateBlock;
import priterex.port.block.RedBerylOreBlock;
import priterex.port.block.RedBerylOreDeepslateBlock;
import priterex.port.block.RoseQuartzOreBlock;
import priterex.port.block.XpStoneBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

public class CutecoreportModFeatures {
	/**
	 * Seven ore-type features go to UNDERGROUND_ORES, and the two lavender patches go to
	 * VEGETAL_DECORATION.
	 */
	public static void load() {
		register("pink_sapphire_ore", new OreFeature(OreConfiguration.CODEC), PinkSapphireOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("red_beryl_ore", new OreFeature(OreConfiguration.CODEC), RedBerylOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("rose_quartz_ore", new OreFeature(OreConfiguration.CODEC), RoseQuartzOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		// A VegetationPatchFeature is used here instead of an ore feature, and it runs in the
		// vegetation step, after underground ores.
		register("lavender", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), LavenderBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("pink_sapphire_ore_deepslate", new OreFeature(OreConfiguration.CODEC), PinkSapphireOreDeepslateBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("red_beryl_ore_deepslate", new OreFeature(OreConfiguration.CODEC), RedBerylOreDeepslateBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_rose_quartz_ore", new OreFeature(OreConfiguration.CODEC), DeepslateRoseQuartzOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("pink_lavender", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), PinkLavenderBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("stone_with_xp", new OreFeature(OreConfiguration.CODEC), XpStoneBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * One name serves two purposes. For example, "lavender" becomes the feature id
	 * cutecoreport:lavender and also the placed-feature key cutecoreport:lavender.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		// The biome predicate is evaluated per biome by Fabric when modifications apply, not at
		// this call; the step chooses when in chunk decoration the placed feature runs.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("cutecoreport", registryname)));
	}

	/**
	 * Registers only the Feature type under the id; it attaches no configuration or placement, and
	 * adds nothing to any biome.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("cutecoreport", registryname), feature);
	}
}
