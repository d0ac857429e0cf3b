/*
 * Axe whose material gives 2031 durability, mining speed 9 and enchantability 15, repaired with
 * items tagged cutecoreport:pink_netherite_tools_repair_items.
 */
package priterex.port.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, TagKey.create(Registries.ITEM, Identifier.parse("cutecoreport:pink_netherite_tools_repair_items")));

	public PinkNetheriteAxeItem(Item.Properties properties) {
		// Damage 5 plus the material's 4 adds 9 to the base 1, for 10; speed -3 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
