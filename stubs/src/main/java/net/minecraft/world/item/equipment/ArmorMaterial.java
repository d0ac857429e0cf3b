// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item.equipment;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Repairable;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// Enchantability is left out, unlike Minecraft, which also sets it from the material's
		// enchantment value.
		return properties.durability(type.getDurability(durability)).component(DataComponents.REPAIRABLE, new Repairable(repairIngredient))
				.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), equipSound, Optional.of(assetId)))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
						new ItemAttributeModifiers.Entry(Attributes.ARMOR, defense.getOrDefault(type, 0)),
						new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, toughness),
						new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, knockbackResistance))));
	}
}
