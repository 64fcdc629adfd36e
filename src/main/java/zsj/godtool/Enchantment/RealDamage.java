/*
 * Single-level weapon enchantment for the main hand. Its enchanting-table power range is fixed,
 * and it also allows one specific vanilla item beyond the usual weapon check.
 */
package zsj.godtool.Enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class RealDamage extends Enchantment
{

    protected RealDamage()
    {
        super(Enchantment.Rarity.COMMON, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        this.func_77322_b("RealDamage");
        this.setRegistryName("RealDamage");
    }

    @Override
    public int func_77321_a(int enchantmentLevel)
    {
        // The minimum power is 15 no matter what level is asked for.
        return 15;
    }

    public int func_77317_b(int enchantmentLevel)
    {
        // This uses the parent's minimum instead of this class's 15. The parent gives 1 +
        // 10×level, so level 1 gives 11 + 50 = 61, and the table range is 15–61.
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    @Override
    public int func_77325_b()
    {
        return 1;
    }

    @Override
    public boolean func_92089_a(ItemStack stack)
    {
        // That exact item is accepted at once; every other stack falls back to the parent's
        // weapon-type check.
        return stack.func_77973_b() == Items.field_151097_aZ ? true:super.func_92089_a(stack);
    }

}
