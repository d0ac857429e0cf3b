// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);

	record ImmutableRegistryAccess(List<Registry<?>> registries) implements RegistryAccess {
		@SuppressWarnings("unchecked")
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return (Registry<T>) registries.stream().filter(registry -> registry.key().equals(key)).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry " + key));
		}
	}
}
