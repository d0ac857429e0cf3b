/*
 * Registers, on the client only, one armor renderer factory for all twelve listed pieces of red
 * beryl, pink sapphire and pink netherite armor. Fabric calls the factory with a renderer context;
 * each call bakes the player armor model set and returns a renderer that derives a texture from
 * the worn item's equippable asset and submits that slot's armor model posed like the wearer.
 */
package priterex.port.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class CutecoreportModArmorModels {
	public static void clientLoad() {
		ArmorRenderer.register(context -> {
			ArmorModelSet<HumanoidModel<HumanoidRenderState>> models = ArmorModelSet.bake(ModelLayers.PLAYER_ARMOR, context.getModelSet(), HumanoidModel::new);
			return (poseStack, collector, stack, state, slot, light, contextModel) -> {
				// The item must carry an equippable asset id; orElseThrow throws when the id is
				// absent.
				Identifier asset = stack.get(DataComponents.EQUIPPABLE).assetId().orElseThrow().identifier();
				// An asset x:y worn on the legs gives
				// x:textures/entity/equipment/humanoid_leggings/y.png; every other slot uses the
				// humanoid folder.
				String layer = slot == EquipmentSlot.LEGS ? "humanoid_leggings" : "humanoid";
				Identifier texture = Identifier.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + layer + "/" + asset.getPath() + ".png");
				// The wearer's render state serves as both source and delegate state, with angles
				// set, so the slot's baked armor part follows the wearer's pose.
				ArmorRenderer.submitTransformCopyingModel(contextModel, state, models.get(slot), state, true, collector, poseStack, RenderTypes.armorCutoutNoCull(texture), light, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
			};
		}, CutecoreportModItems.RED_BERYL_ARMOR_HELMET, CutecoreportModItems.RED_BERYL_ARMOR_CHESTPLATE, CutecoreportModItems.RED_BERYL_ARMOR_LEGGINGS, CutecoreportModItems.RED_BERYL_ARMOR_BOOTS,
				CutecoreportModItems.PINK_SAPPHIRE_ARMOR_HELMET, CutecoreportModItems.PINK_SAPPHIRE_ARMOR_CHESTPLATE, CutecoreportModItems.PINK_SAPPHIRE_ARMOR_LEGGINGS, CutecoreportModItems.PINK_SAPPHIRE_ARMOR_BOOTS,
				CutecoreportModItems.PINK_NETHERITE_HELMET, CutecoreportModItems.PINK_NETHERITE_CHESTPLATE, CutecoreportModItems.PINK_NETHERITE_LEGGINGS, CutecoreportModItems.PINK_NETHERITE_BOOTS);
	}
}
