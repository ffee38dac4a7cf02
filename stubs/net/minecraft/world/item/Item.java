// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.tags.TagKey;

public class Item {
	private final DataComponentMap components = new DataComponentMap();
	/**
	 * Minecraft takes item tags from registries.
	 */
	public final Set<TagKey<Item>> tags = new HashSet<>();
	public int useDuration;
	public DataComponentMap components() { return components; }
}
