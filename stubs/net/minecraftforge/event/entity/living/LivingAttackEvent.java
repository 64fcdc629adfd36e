// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent extends LivingEvent {
    /**
     * The source and amount are dropped here; Forge keeps both for handlers.
     */
    public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float amount) { super(entity); }
}
