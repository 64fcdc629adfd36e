// Stand-in for Minecraft's EnumEnchantmentType.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;

public enum EnumEnchantmentType {
    /**
     * Only two of Minecraft's enchantment types exist here.
     */
    WEAPON(ItemSword.class), BOW(ItemBow.class);

    private final Class<? extends Item> itemClass;

    EnumEnchantmentType(Class<? extends Item> itemClass) { this.itemClass = itemClass; }

    public boolean func_77557_a(Item item) { return itemClass.isInstance(item); }
}
