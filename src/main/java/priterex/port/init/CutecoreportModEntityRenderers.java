/*
 * Binds each of the six boat and chest boat entity types to the stock BoatRenderer on the client.
 * Each binding pairs the entity with its own model layer location from CutecoreportModModels, so
 * the model layers registered there decide each boat's shape.
 */
package priterex.port.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.BoatRenderer;

@Environment(EnvType.CLIENT)
public class CutecoreportModEntityRenderers {

	/**
	 * This method is called on the client to bind an entity to a rendering class.
	 * It registers the entity renderer within the entity renderer registry.
	 */
	public static void clientLoad() {
		// Only the factory lambda is stored here. It runs later, once per renderer build, with the
		// context that BoatRenderer uses to look up the given layer.
		EntityRendererRegistry.register(CutecoreportModEntities.WISTERIA_BOAT, context -> new BoatRenderer(context, CutecoreportModModels.WISTERIA_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(CutecoreportModEntities.WHITE_CHERRY_BOAT, context -> new BoatRenderer(context, CutecoreportModModels.WHITE_CHERRY_BOAT_LAYER_LOCATION));
		// Chest boats reuse the same BoatRenderer class, and only the layer location passed in
		// tells them apart.
		EntityRendererRegistry.register(CutecoreportModEntities.WISTERIA_CHEST_BOAT, context -> new BoatRenderer(context, CutecoreportModModels.WISTERIA_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(CutecoreportModEntities.WHITE_CHERRY_CHEST_BOAT, context -> new BoatRenderer(context, CutecoreportModModels.WHITE_CHERRY_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(CutecoreportModEntities.YPE_BOAT, context -> new BoatRenderer(context, CutecoreportModModels.YPE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(CutecoreportModEntities.YPE_CHEST_BOAT, context -> new BoatRenderer(context, CutecoreportModModels.YPE_CHEST_BOAT_LAYER_LOCATION));
	}
}
