// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceKey<T> other) {
			return other.equals(key);
		}
	}
}
