/*
 * Defines one shared red beryl armor material and four wearable pieces built on it. Each nested
 * class passes the incoming properties through humanoidArmor with that material and its own slot,
 * so stats, repair tag and model all come from ARMOR_MATERIAL.
 */
package priterex.port.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RedBerylArmorItem extends Item {
	/**
	 * Durability base 37; defense per slot is boots 2, leggings 5, chestplate 6, helmet 4, body 6;
	 * enchantability 9, toughness 2.8, no knockback resistance; repairs use the
	 * red_beryl_armor_repair_items tag and the model uses the red_beryl_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = 
    new ArmorMaterial(37, Map.of(
        ArmorType.BOOTS, 2,
        ArmorType.LEGGINGS, 5,
        ArmorType.CHESTPLATE, 6,
        ArmorType.HELMET, 4,
        ArmorType.BODY, 6
    ), 9, SoundEvents.ARMOR_EQUIP_IRON, 2.8f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("cutecoreport:red_beryl_armor_repair_items")), ResourceKey
    .create(EquipmentAssets.ROOT_ID, Identifier.parse("cutecoreport:red_beryl_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private RedBerylArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedBerylArmorItem {
		public Helmet(Item.Properties properties) {
			super((properties).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedBerylArmorItem {
		public Chestplate(Item.Properties properties) {
			super((properties).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedBerylArmorItem {
		public Leggings(Item.Properties properties) {
			super((properties).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedBerylArmorItem {
		public Boots(Item.Properties properties) {
			super((properties).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
