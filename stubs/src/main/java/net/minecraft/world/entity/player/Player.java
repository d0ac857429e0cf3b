// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/**
	 * Null type; Minecraft passes EntityType.PLAYER.
	 */
	protected Player(Level level) {
		super(null, level);
	}
}
