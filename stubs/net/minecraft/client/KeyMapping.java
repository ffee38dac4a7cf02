// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	public int clickCount;
	public KeyMapping(int key) { this.key = key; }
	/**
	 * The scan code is ignored here, unlike Minecraft, which can match by scan code.
	 */
	public boolean matches(int keyCode, int scanCode) { return keyCode == key; }
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
