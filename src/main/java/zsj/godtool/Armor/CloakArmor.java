/*
 * Chest-slot cloak armor that sets its translation key and places itself in the mod's creative
 * tab.
 */
package zsj.godtool.Armor;

import net.minecraft.inventory.EntityEquipmentSlot;

import zsj.godtool.creativetab.TabLoader;

public class CloakArmor extends ItemCloakArmor
{
    public CloakArmor()
    {
        super(EntityEquipmentSlot.CHEST);
        this.func_77655_b("CloakArmor");
        this.func_77637_a(TabLoader.tabGodTools);
    }
}
