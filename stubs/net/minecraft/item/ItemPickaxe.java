// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemPickaxe extends Item {
    /**
     * This is never assigned here, so it stays 0; Minecraft's pickaxe sets it to -2.8.
     */
    protected float field_185065_c;
    private final Item.ToolMaterial material;

    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
        maxDamage = material.maxUses;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return state.func_177230_c().material == Material.field_151576_e ? material.efficiency : 1.0F;
    }

    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState state) {
        return "pickaxe".equals(toolClass) ? material.harvestLevel : -1;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
        // Only a speed modifier is added here; Minecraft also adds an attack-damage one.
        if (slot == EntityEquipmentSlot.MAINHAND)
            modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
        return modifiers;
    }
}
