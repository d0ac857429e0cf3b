/*
 * Food item giving 7 nutrition and a 3.4 saturation modifier, added to the passed-in properties.
 */
package priterex.port.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleCaramelizedItem extends Item {
	public AppleCaramelizedItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(3.4f).build()));
	}
}
