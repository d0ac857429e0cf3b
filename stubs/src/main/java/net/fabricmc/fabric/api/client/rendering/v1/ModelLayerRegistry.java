// Stand-in, not the real Fabric API class.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelLayerRegistry {
	// read by the host when it builds the entity model set (Fabric keeps it in its implementation)
	public static final Map<ModelLayerLocation, TexturedLayerDefinitionProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(ModelLayerLocation modelLayer, TexturedLayerDefinitionProvider provider) {
		PROVIDERS.put(modelLayer, provider);
	}

	public interface TexturedLayerDefinitionProvider {
		LayerDefinition createLayerDefinition();
	}
}
