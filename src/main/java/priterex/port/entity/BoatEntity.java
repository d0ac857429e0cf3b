/*
 * Plain boat entity whose associated item is the mod's WISTERIA_BOAT.
 */
package priterex.port.entity;

import priterex.port.init.CutecoreportModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BoatEntity extends Boat {
    public BoatEntity(EntityType<BoatEntity> type, Level world) {
        // The lambda defers reading the static item field until the base boat class asks for it.
        super(type, world, () -> CutecoreportModItems.WISTERIA_BOAT);
    }
}
