/*
 * A sword on the KI material with no hit override; it only adds one client-side tooltip line and
 * returns true from func_77636_d for every stack.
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

public class KillSword extends ItemSword{

	public KillSword() {
		super(KI);
		this.func_77655_b("KillSword");
		this.func_77637_a(TabLoader.tabGodTools);
	}
	
	//注释
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    	// §f is a Minecraft formatting code applied to the text that follows it.
    	tooltip.add("§f秒杀所有可攻击生物");
    }
    
  //效果
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	
	/**
	 * Harvest level 3, 68 uses, efficiency 4.0, damage -4.0, enchantability 0.
	 */
	public static final Item.ToolMaterial KI = EnumHelper.addToolMaterial("MS", 3, 68, 4.0F, -4.0F, 0);
}
