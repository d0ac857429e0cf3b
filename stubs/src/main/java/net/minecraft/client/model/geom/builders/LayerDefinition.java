// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String mesh) {
}
