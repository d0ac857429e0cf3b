// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;

public record ArmorModelSet<T>(T head, T chest, T legs, T feet) {
	public static <T> ArmorModelSet<T> bake(ArmorModelSet<ModelLayerLocation> locations, EntityModelSet modelSet, Function<ModelPart, T> factory) {
		return new ArmorModelSet<>(factory.apply(modelSet.bakeLayer(locations.head)), factory.apply(modelSet.bakeLayer(locations.chest)), factory.apply(modelSet.bakeLayer(locations.legs)), factory.apply(modelSet.bakeLayer(locations.feet)));
	}

	public T get(EquipmentSlot slot) {
		return switch (slot) {
			case HEAD -> head;
			case CHEST -> chest;
			case LEGS -> legs;
			case FEET -> feet;
			default -> throw new IllegalArgumentException("No armor model for " + slot);
		};
	}
}
