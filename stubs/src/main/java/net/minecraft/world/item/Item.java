// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.tags.BlockTags;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.components = properties.components.build();
	}

	public DataComponentMap components() {
		return components;
	}

	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		/**
		 * Only a max stack size of 64 is preset here, while Minecraft's item properties start from
		 * a larger set of common default components.
		 */
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64);
		private ResourceKey<Item> id;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties stacksTo(int count) {
			return component(DataComponents.MAX_STACK_SIZE, count);
		}

		public Properties durability(int damage) {
			return component(DataComponents.MAX_DAMAGE, damage).component(DataComponents.MAX_STACK_SIZE, 1);
		}

		/**
		 * Stores plain true, where Minecraft stores a damage-resistance value tied to fire damage
		 * types.
		 */
		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return material.humanoidProperties(this, type);
		}
	}
}
