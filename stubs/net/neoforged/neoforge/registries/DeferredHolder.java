// Mod loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private T value;

	/**
	 * Keeps the supplier's result itself; NeoForge reads the entry from the game registry.
	 */
	DeferredHolder(DeferredRegister<?> register, Supplier<? extends T> supplier) { register.entries.add(() -> value = supplier.get()); }
	public T get() { return java.util.Objects.requireNonNull(value, "unregistered"); }
}
