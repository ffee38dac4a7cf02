/*
 * Lets players block with a sword by using it, and reduces most damage taken while doing so. A
 * server-side right-click handler starts using the main-hand sword. The use-start handler gives
 * that use a long duration so it does not end at once. isBlocking, true while a sword is in use,
 * drives the damage reduction on incoming hits.
 */
package net.obnebex;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "old_pvp")
public class SwordBlocking {
	public static final String MODID = "old_pvp";

	private static final int BLOCK_DURATION = 72000; // 1 hour at 20 tps

	public static boolean isSword(ItemStack stack) {
		// Accepts a SwordItem or any item in the swords tag; an empty stack is never a sword.
		return !stack.isEmpty() && (stack.getItem() instanceof SwordItem || stack.is(ItemTags.SWORDS));
	}

	// True while the entity is using a sword
	public static boolean isBlocking(LivingEntity entity) {
		return entity.isUsingItem() && isSword(entity.getUseItem());
	}


//	Use sword
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		// The use is started only on the server, only for the main hand, and only if no other item
		// is already in use.
		if (player.level().isClientSide())
			return;

		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;

		ItemStack stack = event.getItemStack();

		if (!isSword(stack))
			return;

		// Start using
		if (!player.isUsingItem()) {
			player.startUsingItem(InteractionHand.MAIN_HAND);
		}
	}

	@SubscribeEvent
	public static void onUseStart(LivingEntityUseItemEvent.Start event) {
		if (!(event.getEntity() instanceof Player player))
			return;

		ItemStack stack = event.getItem();
		if (!isSword(stack))
			return;

		// Force long use duration
		if (event.getDuration() <= 0) {
			// Only a zero or negative duration is replaced with 72000 ticks; a positive duration
			// set earlier is kept.
			event.setDuration(BLOCK_DURATION);
		}
	}


//	Damage mechanics

	@SubscribeEvent
	public static void onIncomingDamage(LivingIncomingDamageEvent event) {
		if (!(event.getEntity() instanceof Player player))
			return;

		if (isBlocking(player)) {
			DamageSource src = event.getSource();
			float dmg = event.getAmount();

			// 1) If there is no damage → do NOT block
			if (dmg <= 0) return;

			// 2) If damage bypasses armor → do NOT block
			if (src.is(DamageTypeTags.BYPASSES_ARMOR)) return;

			// Blocked damage is one more than the incoming amount, halved: 6.0 becomes (1 + 6.0) *
			// 0.5 = 3.5.
			float newdmg = (1 + dmg) * 0.5f;
			event.setAmount(newdmg);
		}
	}
}
