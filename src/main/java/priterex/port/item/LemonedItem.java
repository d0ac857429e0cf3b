/*
 * A drinkable food item (8 nutrition, 96 saturation modifier, drink-style consumption) that leaves
 * a jar behind when consumed.
 */
package priterex.port.item;

import priterex.port.init.CutecoreportModItems;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;

public class LemonedItem extends Item {
	public LemonedItem(Item.Properties properties) {
		super((properties).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(96f).build(), Consumables.DEFAULT_DRINK));
	}

	/**
	 * Runs as a default-component modify callback: it sets LEMONED's use remainder to a JAR
	 * template so drinking one returns a jar, which the constructor's food settings do not
	 * provide.
	 */
	public static void modifyItemComponents(DefaultItemComponentEvents.ModifyContext context) {
		context.modify(CutecoreportModItems.LEMONED, builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(CutecoreportModItems.JAR))));
	}
}
