// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.InventoryMenu;

public class InventoryScreen extends AbstractContainerScreen<InventoryMenu> {
	/**
	 * Takes no player, unlike Minecraft's constructor.
	 */
	public InventoryScreen() { super(new InventoryMenu()); }
}
