/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package priterex.port.item;

import net.minecraft.world.item.Item;

public class CaramelItem extends Item {
	public CaramelItem(Item.Properties properties) {
		super(properties);
	}
}
