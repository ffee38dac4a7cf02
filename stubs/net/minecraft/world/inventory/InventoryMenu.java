// Minecraft stand-in: vanilla's 46 slots; a menu needs no superclass.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public class InventoryMenu {
	public static final int SHIELD_SLOT = 45;
	public final List<Slot> slots = new ArrayList<>();
	public InventoryMenu() {
		slots.add(new Slot(154, 28));
		for (int i = 0; i < 4; i++)
			slots.add(new Slot(98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 4; i++)
			slots.add(new Slot(8, 8 + i * 18));
		for (int i = 0; i < 36; i++)
			slots.add(new Slot(8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		slots.add(new Slot(77, 62));
	}
}
