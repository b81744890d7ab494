// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<String, Supplier<? extends T>> {
    private final Map<String, T> registry;
    private final String modid;
    public DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public Supplier<T> register(String name, Supplier<? extends T> factory) {
        String key = modid + ":" + name;
        put(key, factory);
        return () -> registry.get(key);
    }
    /**
     * Calls every factory and fills the registry at once; Forge only subscribes to the bus here
     * and registers during the registry event.
     */
    public void register(Object bus) { forEach((key, factory) -> registry.put(key, factory.get())); }
}
