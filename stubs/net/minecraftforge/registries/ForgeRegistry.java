// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new NullPointerException("No registry name: " + value);
        // Throws even for the same object twice, which Forge only logs.
        if (entries.putIfAbsent(name, value) != null) throw new IllegalArgumentException("Registered twice: " + name);
    }

    public V getValue(ResourceLocation name) { return entries.get(name); }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }

    public Collection<V> getValuesCollection() { return entries.values(); }
}
