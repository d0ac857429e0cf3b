/*
 * Food item giving 8 nutrition and a 96 saturation modifier, added to the passed-in properties.
 */
package priterex.port.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonCakeItem extends Item {
	public LemonCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(96f).build()));
	}
}
