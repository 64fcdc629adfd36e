// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final ItemArmor.ArmorMaterial material;

    /**
     * Ignores renderIndex and slot, which Minecraft's constructor stores.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
    }

    public static class ArmorMaterial {
        private static int count;
        private final int ordinal = count++;
        public final String textureName;

        public ArmorMaterial(String textureName) {
            this.textureName = textureName;
        }

        public int ordinal() { return ordinal; }
    }
}
