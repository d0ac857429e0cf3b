/*
 * Registers the mod's six boat and chest boat entity types under cutecoreport ids and stores each
 * in a static field, which stays null until load runs. All share the MISC category and one hitbox
 * size, set in register.
 */
package priterex.port.init;

import priterex.port.entity.BoatEntity;
import priterex.port.entity.WhiteCherryBoatEntity;
import priterex.port.entity.WhiteCherryChestBoatEntity;
import priterex.port.entity.WisteriaChestBoatEntity;
import priterex.port.entity.YpeBoatEntity;
import priterex.port.entity.YpeChestBoatEntity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class CutecoreportModEntities {
	/**
	 * Typed with the shared BoatEntity class, while each other boat type has its own class.
	 */
	public static EntityType<BoatEntity> WISTERIA_BOAT;
	public static EntityType<WhiteCherryBoatEntity> WHITE_CHERRY_BOAT;
	public static EntityType<YpeBoatEntity> YPE_BOAT;
	public static EntityType<WisteriaChestBoatEntity> WISTERIA_CHEST_BOAT;
	public static EntityType<WhiteCherryChestBoatEntity> WHITE_CHERRY_CHEST_BOAT;
	public static EntityType<YpeChestBoatEntity> YPE_CHEST_BOAT;

	public static void load() {
		WISTERIA_BOAT = register("wisteria_boat", BoatEntity::new);
		WHITE_CHERRY_BOAT = register("white_cherry_boat", WhiteCherryBoatEntity::new);
		YPE_BOAT = register("ype_boat", YpeBoatEntity::new);
		WISTERIA_CHEST_BOAT = register("wisteria_chest_boat", WisteriaChestBoatEntity::new);
		WHITE_CHERRY_CHEST_BOAT = register("white_cherry_chest_boat", WhiteCherryChestBoatEntity::new);
		YPE_CHEST_BOAT = register("ype_chest_boat", YpeChestBoatEntity::new);
	}

	/**
	 * Builds the id from name, for example "ype_boat" gives cutecoreport:ype_boat, and passes that
	 * same key to build so the type knows its own id; registering a name twice fails in the
	 * registry.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.EntityFactory<T> factory) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("cutecoreport", name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f).build(key));
	}
}
