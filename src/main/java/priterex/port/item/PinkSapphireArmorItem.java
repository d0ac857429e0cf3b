/*
 * Holds one shared armor material and four armor pieces, each of which passes its slot to
 * Item.Properties.humanoidArmor before reaching the private constructor. Because that constructor
 * is private, only the nested Helmet, Chestplate, Leggings and Boots classes can extend this
 * class.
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

public abstract class PinkSapphireArmorItem extends Item {
	/**
	 * Durability 33 multiplies each slot's base durability, so a helmet gets 11 × 33 = 363 and
	 * boots get 13 × 33 = 429. Defense per slot comes from the map; enchantability is 10,
	 * toughness 2 and knockback resistance 0. The diamond equip sound plays on equip, items in the
	 * tag repair it, and the asset key picks the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("cutecoreport:pink_sapphire_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cutecoreport:pink_sapphire_armor")));

	private PinkSapphireArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PinkSapphireArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PinkSapphireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PinkSapphireArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PinkSapphireArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
