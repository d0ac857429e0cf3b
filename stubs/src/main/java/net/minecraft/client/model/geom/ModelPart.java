// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record ModelPart(LayerDefinition definition) {
}
