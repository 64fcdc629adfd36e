// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> BY_ID = new HashMap<>();

    /**
     * An unknown id gets a new Potion here; Minecraft returns null.
     */
    public static Potion func_188412_a(int id) { return BY_ID.computeIfAbsent(id, k -> new Potion()); }
}
