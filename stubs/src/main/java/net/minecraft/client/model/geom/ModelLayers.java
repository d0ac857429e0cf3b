// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.client.model.geom;

import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ArmorModelSet<ModelLayerLocation> PLAYER_ARMOR = new ArmorModelSet<>(layer("helmet"), layer("chestplate"), layer("leggings"), layer("boots"));

	private static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "armor_" + name);
	}
}
