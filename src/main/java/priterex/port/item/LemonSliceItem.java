/*
 * Food item giving 4 nutrition and a 96 saturation modifier, added to the passed-in properties.
 */
package priterex.port.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonSliceItem extends Item {
	public LemonSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(96f).build()));
	}
}
