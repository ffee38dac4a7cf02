/*
 * Blocks the client's swap-offhand key and hides the offhand slot in the player inventory screen.
 * Each client tick drains every queued swap press. A key handler cancels the swap key while a
 * container slot is hovered. A background render hook paints over the offhand slot's position.
 */
package net.obnebex;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(modid = "old_pvp", value = Dist.CLIENT)
public class NoOffhandClient {

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Pre event) {
		Minecraft mc = Minecraft.getInstance();
		// consumeClick returns true once per queued press, so this loop empties the whole queue
		// and leaves no press to act on.
		while (mc.options.keySwapOffhand.consumeClick()) {
			// consume all queued presses
		}
	}

	@SubscribeEvent
	public static void onKeyPressed(ScreenEvent.KeyPressed.Pre event) {
		// The swap key is cancelled only while a slot is under the mouse. Other keys, and presses
		// with no hovered slot, pass through.
		if (event.getScreen() instanceof AbstractContainerScreen<?> screen) {
			// Prevent swapping if hovering over slot
			if (screen.getSlotUnderMouse() != null) {
				if (Minecraft.getInstance().options.keySwapOffhand.matches(event.getKeyCode(), event.getScanCode())) {
					event.setCanceled(true);
				}
			}
		}
	}

	@SubscribeEvent
	public static void onRenderBackground(ContainerScreenEvent.Render.Background event) {
		if (event.getContainerScreen() instanceof InventoryScreen screen) {
			// SHIELD_SLOT is the offhand slot in InventoryMenu.
			Slot offhandSlot = screen.getMenu().slots.get(InventoryMenu.SHIELD_SLOT);

			// Coordinates
			int x = screen.getGuiLeft() + offhandSlot.x - 1;
			int y = screen.getGuiTop() + offhandSlot.y - 1;

			// Draw a filled rectangle slightly bigger than the slot
			GuiGraphics gui = event.getGuiGraphics();
			// The 18-pixel square starts one pixel up and left of the slot, so it covers the
			// 16-pixel slot and its one-pixel border with an opaque fill.
			gui.fill(x, y, x + 18, y + 18, 0xFFC6C6C6);
		}
	}
}
