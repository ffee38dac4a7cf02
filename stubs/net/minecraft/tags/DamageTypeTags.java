// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.damagesource.DamageSource;

public class DamageTypeTags {
	public static final TagKey<DamageSource> BYPASSES_ARMOR = new TagKey<>("minecraft:bypasses_armor");
}
