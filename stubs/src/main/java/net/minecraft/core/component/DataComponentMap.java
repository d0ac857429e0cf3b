// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public static Builder builder() {
		return new Builder(new HashMap<>());
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> values;

		Builder(Map<DataComponentType<?>, Object> values) {
			this.values = values;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			values.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			// Shares the builder's map, so later sets alter it; Minecraft copies it.
			return new DataComponentMap(values);
		}
	}

	public Builder toBuilder() {
		return new Builder(values);
	}
}
