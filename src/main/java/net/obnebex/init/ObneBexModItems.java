package net.obnebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obnebex.item.OldDiamondSwordItem;

/**
 * REGISTRY must be registered on the mod event bus, or none of its entries exist.
 */
public class ObneBexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "old_pvp");
	/**
	 * Supplier defers construction until NeoForge fires item registration; building the item eagerly
	 * here would run before the registry accepts entries.
	 */
	public static final DeferredHolder<Item, Item> OLD_DIAMOND_SWORD = REGISTRY.register("old_diamond_sword", () -> new OldDiamondSwordItem());
}
