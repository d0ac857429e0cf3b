// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
