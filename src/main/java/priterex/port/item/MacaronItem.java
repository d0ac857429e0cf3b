/*
 * Food item restoring 3 nutrition; saturation is 3 × 0.6 × 2 = 3.6 points per serving.
 */
package priterex.port.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MacaronItem extends Item {
	public MacaronItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
