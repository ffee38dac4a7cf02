// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent {
	/**
	 * Not cancellable here, unlike NeoForge's RightClickItem.
	 */
	public static class RightClickItem extends Event {
		private final Player player;
		private final InteractionHand hand;
		public RightClickItem(Player player, InteractionHand hand) { this.player = player; this.hand = hand; }
		public Player getEntity() { return player; }
		public InteractionHand getHand() { return hand; }
		public ItemStack getItemStack() { return player.getItemInHand(hand); }
	}
}
