// Stand-in for Forge's LivingExperienceDropEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingExperienceDropEvent extends LivingEvent {
    public LivingExperienceDropEvent(EntityLivingBase entity) { super(entity); }
}
