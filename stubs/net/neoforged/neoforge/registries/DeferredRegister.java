// NeoForge stand-in: entries are made on register(bus).
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	/**
	 * Both arguments are ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		entries.add(holder);
		return holder;
	}
	/**
	 * Makes every entry at once; NeoForge waits for RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }
}
