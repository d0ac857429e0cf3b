// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends Model<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
