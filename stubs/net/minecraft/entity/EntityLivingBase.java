// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EntityLivingBase extends Entity {
    public final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    public float maxHealth = 20.0F;
    private float health = maxHealth;
    public DamageSource lastDamage;

    public EntityLivingBase(World world) { super(world); }

    /**
     * Always empty here, whereas Minecraft returns what is held in that hand.
     */
    public ItemStack func_184586_b(EnumHand hand) { return ItemStack.EMPTY; }

    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }

    public ItemStack func_184592_cb() { return func_184586_b(EnumHand.OFF_HAND); }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return maxHealth; }

    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, maxHealth)); }

    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.potion, effect); }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
        lastDamage = source;
        func_70606_j(health - amount);
        if (health <= 0.0F) MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
        return true;
    }
}
