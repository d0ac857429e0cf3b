// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
