// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
	public int outlineColor;
}
