// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.effect;

public record MobEffect(String descriptionId) {
}
