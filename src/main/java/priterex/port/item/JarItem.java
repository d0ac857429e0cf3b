/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package priterex.port.item;

import net.minecraft.world.item.Item;

public class JarItem extends Item {
	public JarItem(Item.Properties properties) {
		super(properties);
	}
}
