// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Minecraft also treats air stacks as empty.
	 */
	public boolean isEmpty() { return item == null; }
	public boolean is(TagKey<Item> tag) { return !isEmpty() && item.tags.contains(tag); }
}
