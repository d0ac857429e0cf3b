/*
 * A food item giving 2 nutrition with a 96 saturation modifier, applied to whatever properties are
 * passed in.
 */
package priterex.port.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		super((properties).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(96f).build()));
	}
}
