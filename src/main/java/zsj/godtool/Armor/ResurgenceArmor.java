/*
 * Chest-slot resurgence armor that sets its translation key and its creative tab.
 */
package zsj.godtool.Armor;

import net.minecraft.inventory.EntityEquipmentSlot;

import zsj.godtool.creativetab.TabLoader;

public class ResurgenceArmor extends ItemResurgenceArmor
{
    public ResurgenceArmor()
    {
        super(EntityEquipmentSlot.CHEST);
        this.func_77655_b("ResurgenceArmor");
        this.func_77637_a(TabLoader.tabGodTools);
    }
}
