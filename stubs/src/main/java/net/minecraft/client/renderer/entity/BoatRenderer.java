// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	private final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.model = context.bakeLayer(modelLayer);
	}

	public ModelPart model() {
		return model;
	}
}
