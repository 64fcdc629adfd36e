/*
 * Armor item on a shared resurgence material. Every stack shows two fixed tooltip lines and always
 * has the enchanted glint. Subclasses choose the slot.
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

public class ItemResurgenceArmor extends ItemArmor
{
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        // Both lines are constant text for every stack; the § codes switch colours partway through
        // a line.
        tooltip.add("唯一被动：§b复生");
        tooltip.add("§3死亡2秒后原地复活并拥有最大生命值§640％§3的血量");
    }

    @Override
    public boolean func_77636_d(ItemStack stack){ return true;}

    /**
     * Durability factor 450 gives a chestpiece 450×16 = 7200 uses, with 1 armor point per slot,
     * enchantability 10 and toughness 3.0.
     */
    public static final ArmorMaterial RESURGENCE_ARMOR = EnumHelper.addArmorMaterial("RESURGENCE", "godtool:RESURGENCE", 450, new int[]{1,1,1,1}, 10, SoundEvents.field_187677_b,3.0F);

    public ItemResurgenceArmor(EntityEquipmentSlot slotIn)
    {
        // The enum ordinal serves as the render index.
        super(RESURGENCE_ARMOR, RESURGENCE_ARMOR.ordinal(), slotIn);
    }
}
