// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds, boolean drink) {
}
