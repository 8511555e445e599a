// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> registry.put(namespace + ":" + name, holder.value = factory.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills entries at once. NeoForge waits for RegisterEvent.
		entries.forEach(Runnable::run);
	}
}
