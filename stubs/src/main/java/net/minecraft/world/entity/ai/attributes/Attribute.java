// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
