/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package priterex.port.item;

import net.minecraft.world.item.Item;

public class PinkNetheriteIngotItem extends Item {
	public PinkNetheriteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
