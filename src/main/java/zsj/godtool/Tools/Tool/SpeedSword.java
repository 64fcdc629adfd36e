/*
 * A sword whose behaviour lives in GodSpeedSwordfather; this class hands it the SPEEDS material
 * and 516.0F, passes on "SpeedSword" and TabLoader.tabGodTools, and adds one client-side tooltip
 * line.
 */
package zsj.godtool.Tools.Tool;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zsj.godtool.creativetab.TabLoader;

public class SpeedSword extends GodSpeedSwordfather{

	public SpeedSword() {
		super(SPEEDS, 516.0F);
		this.func_77655_b("SpeedSword");
		this.func_77637_a(TabLoader.tabGodTools);
	}
	
	//注释
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    	tooltip.add("§3攻击无冷却");
    }
	
	/**
	 * 512 uses and enchantability 60, the highest of these swords.
	 */
	public static final Item.ToolMaterial SPEEDS = EnumHelper.addToolMaterial("SPEEDS", 3, 512, 4.0F, 6.0F, 60);
}
