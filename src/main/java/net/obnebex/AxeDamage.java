/*
 * Rewrites the default attribute modifiers of the six vanilla axes so that each axe's total attack
 * damage, counting the vanilla player base of 1, reaches a fixed target. The handler runs on the
 * default-components event and passes each axe and its target to setAxeDamage. setAxeDamage copies
 * the axe's current modifier list, swaps in a new attack-damage amount, and patches the result
 * back as the item's default component.
 */
package net.obnebex;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(modid = "old_pvp", bus = EventBusSubscriber.Bus.MOD)
public class AxeDamage {
	public static final String MODID = "old_pvp";
	// Base player attack damage (vanilla)
	private static final double PLAYER_BASE_DAMAGE = 1.0D;

	/**
	 * LOW priority makes this handler run after any handlers at normal or higher priority on the
	 * same event.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void onModifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Set total attack damage = old PvP target
		setAxeDamage(event, Items.WOODEN_AXE, 3.0D);
		setAxeDamage(event, Items.GOLDEN_AXE, 3.0D);
		setAxeDamage(event, Items.STONE_AXE, 4.0D);
		setAxeDamage(event, Items.IRON_AXE, 5.0D);
		setAxeDamage(event, Items.DIAMOND_AXE, 6.0D);
		setAxeDamage(event, Items.NETHERITE_AXE, 7.0D);
	}

	/**
	 * Only an existing attack-damage modifier is changed, so an axe with none gets no damage entry
	 * added. All other entries keep their attribute, modifier and slot.
	 */
	private static void setAxeDamage(ModifyDefaultComponentsEvent event, Item axe, double desiredAttackDamage) {
		// Get current modifiers
		ItemAttributeModifiers existing = axe.components().getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY);

		// Build final modifiers
		ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder();

		for (ItemAttributeModifiers.Entry entry : existing.modifiers()) {
			if (entry.attribute().equals(Attributes.ATTACK_DAMAGE)) {
				// Keep the same ID, but adjust ADD_VALUE so it results in total = desiredAttackDamage
				double addValue = desiredAttackDamage - PLAYER_BASE_DAMAGE;

				AttributeModifier old = entry.modifier();

				// The old id is kept and the operation is forced to ADD_VALUE. For the diamond
				// axe, 6.0 - 1.0 gives 5.0, added on top of the base 1.0.
				AttributeModifier replacement = new AttributeModifier(old.id(), addValue, AttributeModifier.Operation.ADD_VALUE);

				builder.add(entry.attribute(), replacement, entry.slot());
			} else {
				builder.add(entry.attribute(), entry.modifier(), entry.slot());
			}
		}

		ItemAttributeModifiers finalModifiers = builder.build();

		// Replace component
		event.modify(axe, patch -> patch.set(DataComponents.ATTRIBUTE_MODIFIERS, finalModifiers));
	}
}
