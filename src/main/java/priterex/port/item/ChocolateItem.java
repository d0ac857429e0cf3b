/*
 * A food item with nutrition 4 and saturation modifier 0.6, so eating it restores 4 × 0.6 × 2 =
 * 4.8 saturation.
 */
package priterex.port.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
