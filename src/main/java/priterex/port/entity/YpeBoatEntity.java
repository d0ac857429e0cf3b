/*
 * Plain boat entity whose associated item is the mod's YPE_BOAT.
 */
package priterex.port.entity;

import priterex.port.init.CutecoreportModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class YpeBoatEntity extends Boat {
    public YpeBoatEntity(EntityType<YpeBoatEntity> type, Level world) {
        // The lambda defers reading the static item field until the base boat class asks for it.
        super(type, world, () -> CutecoreportModItems.YPE_BOAT);
    }
}
