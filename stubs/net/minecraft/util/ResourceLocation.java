// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    public final String namespace;
    public final String path;

    public ResourceLocation(String name) {
        int i = name.indexOf(':');
        namespace = (i < 0 ? "minecraft" : name.substring(0, i)).toLowerCase(Locale.ROOT);
        path = name.substring(i + 1).toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() { return namespace + ":" + path; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
