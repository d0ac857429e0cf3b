// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed));
	}
}
