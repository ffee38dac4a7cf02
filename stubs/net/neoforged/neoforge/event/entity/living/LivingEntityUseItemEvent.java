// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class LivingEntityUseItemEvent {
	/**
	 * Not cancellable here, unlike NeoForge's Start event.
	 */
	public static class Start extends Event {
		private final LivingEntity entity;
		private final ItemStack item;
		private int duration;
		public Start(LivingEntity entity, ItemStack item, int duration) { this.entity = entity; this.item = item; this.duration = duration; }
		public LivingEntity getEntity() { return entity; }
		public ItemStack getItem() { return item; }
		public int getDuration() { return duration; }
		public void setDuration(int duration) { this.duration = duration; }
	}
}
