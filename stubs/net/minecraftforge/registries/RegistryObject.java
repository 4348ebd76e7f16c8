// Stand-in for Forge's RegistryObject: the entry that a DeferredRegister puts in its registry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present yet");
        }
        return value;
    }
}
