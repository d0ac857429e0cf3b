// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Repair items are null here, where Minecraft gives diamond a repair-item tag.
	 */
	public static final ToolMaterial DIAMOND = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, null);

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		// The enchantment value is not applied, unlike Minecraft, which also sets the item's
		// enchantability.
		return properties.durability(durability).component(DataComponents.REPAIRABLE, new Repairable(repairItems))
				.component(DataComponents.TOOL, new Tool(incorrectBlocksForDrops, mineable, speed))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
						new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + attackDamageBonus),
						new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed))));
	}
}
