// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.neoforged.bus.api.Event;

public class ContainerScreenEvent {
	public static class Render {
		public static class Background extends Event {
			private final AbstractContainerScreen<?> screen;
			private final GuiGraphics guiGraphics;
			/**
			 * NeoForge's event also carries the mouse position.
			 */
			public Background(AbstractContainerScreen<?> screen, GuiGraphics guiGraphics) { this.screen = screen; this.guiGraphics = guiGraphics; }
			public AbstractContainerScreen<?> getContainerScreen() { return screen; }
			public GuiGraphics getGuiGraphics() { return guiGraphics; }
		}
	}
}
