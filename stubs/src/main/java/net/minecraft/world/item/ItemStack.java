// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

/**
 * Holds no count or components of its own, unlike Minecraft's stack.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private static final Map<TagKey<Item>, Set<String>> TAGS = new HashMap<>();
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR;
	}

	/**
	 * Reads the tag's JSON files from the classpath on first use and caches them, unlike
	 * Minecraft, which checks tags bound to the item's registry holder.
	 */
	public boolean is(TagKey<Item> tag) {
		Identifier id = BuiltInRegistries.ITEM.getKey(getItem());
		return id != null && TAGS.computeIfAbsent(tag, ItemStack::readTag).contains(id.toString());
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return getItem().components().get(type);
	}

	private static Set<String> readTag(TagKey<Item> tag) {
		String path = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
		Set<String> values = new java.util.HashSet<>();
		try {
			for (var url : java.util.Collections.list(ItemStack.class.getClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(Identifier.parse(value.getAsString()).toString());
				}
			return values;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return getItem().toString();
	}
}
