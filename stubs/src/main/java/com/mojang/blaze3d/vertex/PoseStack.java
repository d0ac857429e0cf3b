// Stand-in, not the real Minecraft 26.1 class.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's PoseStack, which keeps a stack of poses.
 */
public class PoseStack {
}
