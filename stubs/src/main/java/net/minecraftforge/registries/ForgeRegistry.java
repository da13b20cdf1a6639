// Stand-in for Forge's ForgeRegistry: entries by their "namespace:name" id, in the order added.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ForgeRegistry<V> {
    private final String name;
    private final Consumer<V> onAdd;
    private final Map<String, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(String name, Consumer<V> onAdd) {
        this.name = name;
        this.onAdd = onAdd;
    }

    public String getName() {
        return name;
    }

    /** Refuses an id that holds an entry already. */
    public void register(String id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id + " in registry " + name);
        }
        onAdd.accept(value);
    }

    /** The entry under the id, or null. */
    public V getValue(String id) {
        return entries.get(id);
    }

    /** The id of the entry, or null. */
    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
