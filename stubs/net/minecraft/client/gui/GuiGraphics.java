// Minecraft stand-in: draws into a 256 by 256 ARGB pixel array.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final int[][] pixels = new int[256][256];
	/**
	 * Reversed corners draw nothing here, while Minecraft's fill swaps them.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		for (int y = minY; y < maxY; y++)
			for (int x = minX; x < maxX; x++)
				pixels[y][x] = color;
	}
}
