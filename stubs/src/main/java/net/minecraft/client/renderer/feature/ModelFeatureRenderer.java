// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
	public record CrumblingOverlay(int progress) {
	}
}
