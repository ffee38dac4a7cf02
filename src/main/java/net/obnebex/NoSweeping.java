/*
 * Turns off every sweep attack by clearing the sweeping flag and cancelling each sweep attack
 * event.
 */
package net.obnebex;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.SweepAttackEvent;

@EventBusSubscriber(modid = "old_pvp")
public class NoSweeping {
	@SubscribeEvent
	public static void onSweepAttack(SweepAttackEvent event) {
		event.setSweeping(false);
		event.setCanceled(true);
	}
}
