/*
 * Armor item built on one shared cloak material. Every stack shows the same two tooltip lines and
 * is drawn with the enchanted glint. Subclasses pick the equipment slot through the constructor.
 */
package zsj.godtool.Armor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCloakArmor extends ItemArmor
{
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        // The tooltip text is fixed and does not depend on the stack; the § codes only set the
        // colour of the text that follows them.
        tooltip.add("主动技：§b躲藏");
        tooltip.add("§3穿上后按潜行状态下隐身");
    }

    @Override
    public boolean func_77636_d(ItemStack stack){ return true;}

    /**
     * Registered once when the class loads: 1 armor point in each slot, durability factor 8 (chest
     * 8×16 = 128 uses), enchantability 0, toughness 0.5.
     */
    public static final ArmorMaterial CLOAK_ARMOR = EnumHelper.addArmorMaterial("CLOAK", "godtool:CLOAK", 8, new int[]{1,1,1,1}, 0, SoundEvents.field_187881_gQ,0.5F);

    public ItemCloakArmor(EntityEquipmentSlot slotIn)
    {
        // The material's enum ordinal is passed as the render index.
        super(CLOAK_ARMOR, CLOAK_ARMOR.ordinal(), slotIn);
    }
}
