// Minecraft stand-in: mutable, so it is also the patch.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return (T) values.getOrDefault(type, fallback); }
	public <T> void set(DataComponentType<T> type, T value) { values.put(type, value); }
}
