// Minecraft stand-in: an attribute is its name, a slot group too.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	public static Builder builder() { return new Builder(); }
	public record Entry(String attribute, AttributeModifier modifier, String slot) {}
	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();
		public Builder add(String attribute, AttributeModifier modifier, String slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(List.copyOf(entries)); }
	}
}
