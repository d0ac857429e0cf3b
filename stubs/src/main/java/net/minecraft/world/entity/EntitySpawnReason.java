// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE
}
