// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    private final EnumEnchantmentType type;

    /**
     * Rarity and slots are dropped here, as is the name set below; Minecraft stores them.
     */
    protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) { this.type = type; }

    public Enchantment func_77322_b(String name) { return this; }

    public int func_77321_a(int level) { return 1 + level * 10; }

    public int func_77325_b() { return 1; }

    public boolean func_92089_a(ItemStack stack) { return type.func_77557_a(stack.func_77973_b()); }

    public enum Rarity { COMMON }
}
