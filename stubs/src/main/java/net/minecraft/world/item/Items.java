// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = vanilla("air", Item::new);
	public static final Item SHIELD = vanilla("shield", Item::new);
	public static final Item STICK = vanilla("stick", Item::new);
	public static final Item DIAMOND_AXE = vanilla("diamond_axe", p -> new AxeItem(ToolMaterial.DIAMOND, 5f, -3f, p));

	private static Item vanilla(String name, Function<Item.Properties, Item> factory) {
		return registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)), factory);
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		Item item = factory.apply(properties.setId(key));
		if (item instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, item);
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
