// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingDeathEvent extends LivingEvent {
    /**
     * Drops source; Forge keeps it.
     */
    public LivingDeathEvent(EntityLivingBase entity, DamageSource source) { super(entity); }
}
