// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    public Supplier<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        entries.put(id, supplier);
        return () -> registry.get(id);
    }

    public void register(IEventBus eventBus) {
        // Fills the registry immediately and ignores the bus, whereas NeoForge waits for its
        // registry event.
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
