// Minecraft stand-in: a menu needs no superclass.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T> extends Screen {
	private final T menu;
	/**
	 * Public here, but protected in Minecraft.
	 */
	public Slot hoveredSlot;
	public int leftPos, topPos;
	protected AbstractContainerScreen(T menu) { this.menu = menu; }
	public T getMenu() { return menu; }
	public Slot getSlotUnderMouse() { return hoveredSlot; }
	public int getGuiLeft() { return leftPos; }
	public int getGuiTop() { return topPos; }
}
