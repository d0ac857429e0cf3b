// Stand-in, not the real Fabric API class.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityRendererRegistry {
	// read by the host when it creates the entity renderers (Fabric keeps it in its implementation)
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <E extends Entity> void register(EntityType<? extends E> entityType, EntityRendererProvider<E> provider) {
		PROVIDERS.put(entityType, provider);
	}
}
