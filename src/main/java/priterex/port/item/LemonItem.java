/*
 * A food item with nutrition 3 and saturation modifier 0.3, so eating it restores 3 × 0.3 × 2 =
 * 1.8 saturation.
 */
package priterex.port.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonItem extends Item {
	public LemonItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
