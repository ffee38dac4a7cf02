// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class ScreenEvent {
	public static class KeyPressed {
		public static class Pre extends Event implements ICancellableEvent {
			private final Screen screen;
			private final int keyCode, scanCode;
			/**
			 * Takes no modifiers argument, unlike NeoForge's key event.
			 */
			public Pre(Screen screen, int keyCode, int scanCode) { this.screen = screen; this.keyCode = keyCode; this.scanCode = scanCode; }
			public Screen getScreen() { return screen; }
			public int getKeyCode() { return keyCode; }
			public int getScanCode() { return scanCode; }
		}
	}
}
