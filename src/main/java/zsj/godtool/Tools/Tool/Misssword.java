/*
 * A sword on the MS material that, like KillSword, only adds a client-side tooltip line and
 * returns true from func_77636_d; it has no hit override.
 */
package zsj.godtool.Tools.Tool;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zsj.godtool.creativetab.TabLoader;

/**
 * 未命中剑
 */
public class Misssword extends ItemSword{

	public Misssword() {
		super(MS);
		this.func_77655_b("MissSword");
		this.func_77637_a(TabLoader.tabGodTools);
	}
	
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    	tooltip.add("§b免疫所有伤害,给予无法选中效果");
    }
    
  //效果
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	/**
	 * 360 uses and enchantability 12, with damage 1.0.
	 */
	public static final Item.ToolMaterial MS = EnumHelper.addToolMaterial("MS", 3, 360, 4.0F, 1.0F, 12);
}
