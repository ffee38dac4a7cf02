// Minecraft stand-in: a tag is its name.
package net.minecraft.tags;

public record TagKey<T>(String location) {}
