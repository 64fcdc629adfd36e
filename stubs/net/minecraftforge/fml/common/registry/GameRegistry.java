// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe(output);
        // Forge also accepts a leading mirrored flag or String array; this loop does not.
        int i = 0;
        while (params[i] instanceof String) recipe.pattern.add((String) params[i++]);
        for (; i < params.length; i += 2) recipe.key.put((Character) params[i], params[i + 1]);
        if (RECIPES.putIfAbsent(name, recipe) != null) throw new IllegalStateException("Duplicate recipe " + name);
    }

    /**
     * The XP is ignored here; Minecraft's furnace recipes store it.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) { SMELTING.put(input, output); }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> pattern = new ArrayList<>();
        public final Map<Character, Object> key = new HashMap<>();

        ShapedRecipe(ItemStack output) { this.output = output; }
    }
}
