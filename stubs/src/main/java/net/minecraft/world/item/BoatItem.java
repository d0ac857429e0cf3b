// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	public AbstractBoat getBoat(Level level) {
		return entityType.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}
}
