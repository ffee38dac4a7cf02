// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class SweepAttackEvent extends Event implements ICancellableEvent {
	/**
	 * Starts true here; NeoForge starts from vanilla's sweep check.
	 */
	private boolean sweeping = true;
	public boolean isSweeping() { return sweeping; }
	public void setSweeping(boolean sweeping) { this.sweeping = sweeping; }
}
