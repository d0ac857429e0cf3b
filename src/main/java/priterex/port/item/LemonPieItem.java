/*
 * Food item giving 6 nutrition and a 96 saturation modifier, added to the passed-in properties.
 */
package priterex.port.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonPieItem extends Item {
	public LemonPieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(96f).build()));
	}
}
