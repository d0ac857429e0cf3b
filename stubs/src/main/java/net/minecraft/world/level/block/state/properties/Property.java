// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
