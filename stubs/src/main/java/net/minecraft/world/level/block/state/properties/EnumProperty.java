// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.level.block.state.properties;

public final class EnumProperty<T extends Enum<T>> extends Property<T> {
}
