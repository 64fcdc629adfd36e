// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /**
     * This is random on each run here; Minecraft uses a fixed UUID.
     */
    protected static final UUID field_185050_h = UUID.randomUUID();
    private String unlocalizedName;
    private CreativeTabs tab;
    int maxDamage;

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }

    public String func_77667_c(ItemStack stack) { return "item." + unlocalizedName; }

    public String func_77653_i(ItemStack stack) { return I18n.func_74838_a(func_77667_c(stack) + ".name").trim(); }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_77640_w() { return tab; }

    /**
     * The stack size is ignored here; Minecraft stores it.
     */
    public Item func_77625_d(int size) { return this; }

    public int func_77612_l() { return maxDamage; }

    public boolean isRepairable() { return maxDamage > 0; }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public boolean func_77636_d(ItemStack stack) { return !stack.enchantments.isEmpty(); }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {}

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }

    /**
     * This carries only harvest level, uses and efficiency; Minecraft's is an enum that also holds
     * attack damage and enchantability.
     */
    public static class ToolMaterial {
        public final int harvestLevel, maxUses;
        public final float efficiency;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
        }
    }
}
