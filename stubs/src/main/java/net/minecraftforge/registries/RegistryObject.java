// Stand-in for Forge's RegistryObject: the entry a DeferredRegister made, once its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /** Throws until the entry's registry event has fired. */
    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    /** Runs the supplier and adds what it makes to the registry. */
    void register(ForgeRegistry<? super T> registry) {
        value = supplier.get();
        registry.register(id, value);
    }
}
