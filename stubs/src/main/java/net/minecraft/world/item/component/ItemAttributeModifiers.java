// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	/**
	 * Entries carry only attribute and amount here, unlike Minecraft, whose entries also hold a
	 * modifier and a slot group.
	 */
	public record Entry(Holder<Attribute> attribute, double amount) {
	}
}
