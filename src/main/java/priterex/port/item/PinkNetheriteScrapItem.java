/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package priterex.port.item;

import net.minecraft.world.item.Item;

public class PinkNetheriteScrapItem extends Item {
	public PinkNetheriteScrapItem(Item.Properties properties) {
		super(properties);
	}
}
