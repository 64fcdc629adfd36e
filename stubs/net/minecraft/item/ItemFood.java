// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturation;
    private PotionEffect potion;
    private float potionProbability;

    /**
     * The wolf-food flag is ignored here; Minecraft stores it.
     */
    public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
    }

    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        potion = effect;
        potionProbability = probability;
        return this;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).func_71024_bL().func_75122_a(healAmount, saturation);
            func_77849_c(stack, world, (EntityPlayer) entity);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // The chance is drawn from Math.random here, not from the world's random generator as in
        // Minecraft.
        if (!world.field_72995_K && potion != null && Math.random() < potionProbability)
            player.func_70690_d(new PotionEffect(potion.potion, potion.duration, potion.amplifier));
    }
}
