// Minecraft stand-in: holds the tags of its damage type.
package net.minecraft.world.damagesource;

import java.util.Set;
import net.minecraft.tags.TagKey;

public record DamageSource(Set<TagKey<DamageSource>> tags) {
	public boolean is(TagKey<DamageSource> tag) { return tags.contains(tag); }
}
