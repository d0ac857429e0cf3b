/*
 * Declares six model layer locations for the mod's boats and chest boats and, on the client,
 * registers how each layer's geometry is built. Plain boats get BoatModel::createBoatModel and
 * chest boats get createChestBoatModel. CutecoreportModEntityRenderers reads the same constants
 * when constructing each BoatRenderer, so these constants are the link between renderer and
 * geometry.
 */
package priterex.port.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class CutecoreportModModels {
	/**
	 * The parsed id has the form namespace:path, with boat/ or chest_boat/ as the path prefix.
	 * Together with the layer name "main", it forms the key that the renderer looks up.
	 */
	public static final ModelLayerLocation WISTERIA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("cutecoreport:boat/wisteria_boat"), "main");
	public static final ModelLayerLocation WHITE_CHERRY_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("cutecoreport:boat/white_cherry_boat"), "main");
	public static final ModelLayerLocation WISTERIA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("cutecoreport:chest_boat/wisteria_chest_boat"), "main");
	public static final ModelLayerLocation WHITE_CHERRY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("cutecoreport:chest_boat/white_cherry_chest_boat"), "main");
	public static final ModelLayerLocation YPE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("cutecoreport:boat/ype_boat"), "main");
	public static final ModelLayerLocation YPE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("cutecoreport:chest_boat/ype_chest_boat"), "main");

	/**
	 * Only method references are handed over here; they are called later when layer definitions
	 * are baked, not during this method.
	 */
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(WISTERIA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(WHITE_CHERRY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest variants use the chest boat geometry, which must match the chest layer their
		// renderer asks for.
		ModelLayerRegistry.registerModelLayer(WISTERIA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(WHITE_CHERRY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(YPE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(YPE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
