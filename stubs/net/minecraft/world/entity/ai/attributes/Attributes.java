// Minecraft stand-in: an attribute is its name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String ATTACK_DAMAGE = "minecraft:generic.attack_damage";
	public static final String ATTACK_SPEED = "minecraft:generic.attack_speed";
}
