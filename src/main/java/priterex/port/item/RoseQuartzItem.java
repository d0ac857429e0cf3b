/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package priterex.port.item;

import net.minecraft.world.item.Item;

public class RoseQuartzItem extends Item {
	public RoseQuartzItem(Item.Properties properties) {
		super(properties);
	}
}
