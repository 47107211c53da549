// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) {
		this.register = register;
		this.factory = factory;
	}

	public T get() {
		if (!register.added)
			throw new IllegalStateException("Register not added");
		// Built lazily here; NeoForge binds the value from the registry instead.
		if (value == null)
			value = factory.get();
		return value;
	}
}
