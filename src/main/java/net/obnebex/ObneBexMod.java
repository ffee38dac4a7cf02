/*
 * Registers the mod's sound entries on the mod event bus that the loader passes in.
 */
package net.obnebex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.obnebex.init.ObneBexModSounds;

@Mod("old_pvp")
public class ObneBexMod {
	public ObneBexMod(IEventBus modEventBus) {
		ObneBexModSounds.REGISTRY.register(modEventBus);
	}
}
