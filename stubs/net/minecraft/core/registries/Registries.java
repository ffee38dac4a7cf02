// Minecraft stand-in: a registry's key is its name.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "minecraft:item";
	public static final String SOUND_EVENT = "minecraft:sound_event";
}
