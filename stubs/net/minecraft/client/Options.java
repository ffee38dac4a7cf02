// Minecraft stand-in.
package net.minecraft.client;

public class Options {
	public final KeyMapping keySwapOffhand = new KeyMapping(70);
}
