// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		String id = modid + ":" + name;
		pending.add(() -> registry.put(id, sup.get()));
		return () -> registry.get(id);
	}

	/**
	 * Runs every supplier at once and ignores the bus, whereas Forge registers on the bus's
	 * registry event.
	 */
	public void register(Object bus) {
		pending.forEach(Runnable::run);
	}
}
