// Stand-in for the mod loader's deferred register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String namespace;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * Unlike Forge, which throws once its registry event has fired, this accepts late entries and
     * never registers them.
     */
    public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
        String id = namespace + ":" + path;
        RegistryObject<T> entry = new RegistryObject<>(id, supplier);
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.values().forEach(entry -> entry.register(registry)));
    }
}
