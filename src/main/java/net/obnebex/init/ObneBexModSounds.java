/*
 * Declares the mod's sound-event register under the old_pvp namespace with one entry, sword_block.
 * It is created lazily as a variable-range event, whose audible range scales with volume.
 */
package net.obnebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObneBexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "old_pvp");
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORD_BLOCK = REGISTRY.register("sword_block", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("old_pvp", "sword_block")));
}
