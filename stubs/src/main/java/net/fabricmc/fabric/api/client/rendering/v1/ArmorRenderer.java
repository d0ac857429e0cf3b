// Stand-in, not the real Fabric API class.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;

public interface ArmorRenderer {
	// read by the host when it renders armor (Fabric keeps it in its implementation)
	Map<Item, Factory> FACTORIES = new LinkedHashMap<>();

	static void register(Factory factory, ItemLike... items) {
		for (ItemLike item : items)
			if (FACTORIES.putIfAbsent(item.asItem(), factory) != null)
				throw new IllegalArgumentException("Custom armor renderer already exists for " + item.asItem());
	}

	/**
	 * This stub ignores model, state and setDelegateAngles and submits the delegate model
	 * unchanged; Fabric first copies the context model's transforms onto it and, if asked, poses
	 * it from the delegate state.
	 */
	static <S, D> void submitTransformCopyingModel(Model<? super S> model, S state, Model<? super D> delegateModel, D delegateState, boolean setDelegateAngles, SubmitNodeCollector collector, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
		collector.submitModel(delegateModel, delegateState, poseStack, renderType, light, overlay, outlineColor, crumblingOverlay);
	}

	void render(PoseStack poseStack, SubmitNodeCollector collector, ItemStack stack, HumanoidRenderState state, EquipmentSlot slot, int light, HumanoidModel<HumanoidRenderState> contextModel);

	interface Factory {
		ArmorRenderer createArmorRenderer(EntityRendererProvider.Context context);
	}
}
