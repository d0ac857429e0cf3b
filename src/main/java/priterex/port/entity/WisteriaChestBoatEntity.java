/*
 * Boat entity with a chest whose associated item is the mod's WISTERIA_CHEST_BOAT.
 */
package priterex.port.entity;

import priterex.port.init.CutecoreportModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class WisteriaChestBoatEntity extends ChestBoat {
    public WisteriaChestBoatEntity(EntityType<WisteriaChestBoatEntity> type, Level world) {
        // The supplier defers reading the item field until the chest boat base class needs it.
        super(type, world, () -> CutecoreportModItems.WISTERIA_CHEST_BOAT);
    }
}
