// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6f, false);
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f, true);
}
