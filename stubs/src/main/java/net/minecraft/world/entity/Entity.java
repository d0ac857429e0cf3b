// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * Ignores level, unlike Minecraft, which keeps it as the entity's world.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public ItemStack getPickResult() {
		return null;
	}
}
