// Stand-in for Forge's DeferredRegister: queues entries until the registry event fires on its bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String namespace;
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        // Forge throws once the register event has been seen, but this stub still accepts names
        // added later and never registers them.
        if (!name.matches("[a-z0-9/._-]+") || entries.containsKey(id)) {
            throw new IllegalArgumentException("Invalid or duplicate name: " + id);
        }
        RegistryObject<T> object = new RegistryObject<>();
        entries.put(id, () -> registry.register(id, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry() == registry) {
                entries.values().forEach(Runnable::run);
            }
        });
    }
}
