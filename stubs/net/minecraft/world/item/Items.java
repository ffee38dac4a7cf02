// Minecraft stand-in: the axes with their vanilla default modifiers.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Items {
	public static final Item WOODEN_AXE = axe(6, -3.2), GOLDEN_AXE = axe(6, -3.0), STONE_AXE = axe(8, -3.2);
	public static final Item IRON_AXE = axe(8, -3.1), DIAMOND_AXE = axe(8, -3.0), NETHERITE_AXE = axe(9, -3.0);
	private static Item axe(double damage, double speed) {
		Item axe = new Item();
		axe.components().set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, modifier("base_attack_damage", damage), "mainhand")
				.add(Attributes.ATTACK_SPEED, modifier("base_attack_speed", speed), "mainhand").build());
		return axe;
	}
	private static AttributeModifier modifier(String id, double amount) {
		return new AttributeModifier(ResourceLocation.fromNamespaceAndPath("minecraft", id), amount, AttributeModifier.Operation.ADD_VALUE);
	}
}
