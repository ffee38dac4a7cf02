package net.obnebex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obnebex.item.OldDiamondSwordItem;

/**
 * REGISTRY must be registered on the mod event bus, or none of its entries exist.
 */
public class ObneBexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "old_pvp");
	/**
	 * Supplier defers construction until Forge fires item registration; building the item eagerly
	 * here would run before the registry accepts entries.
	 */
	public static final RegistryObject<Item> OLD_DIAMOND_SWORD = REGISTRY.register("old_diamond_sword", () -> new OldDiamondSwordItem());
}
