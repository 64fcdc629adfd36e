/*
 * A sword on the FIRE material whose hit method passes 30 to the target's func_70015_d, then
 * passes 1 and the attacker to the stack's func_77972_a.
 */
package zsj.godtool.Tools.Tool;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import zsj.godtool.creativetab.TabLoader;

/**
 * 火焰剑
 */
public class FireSword extends ItemSword{

	public FireSword() {
		super(FIRE);
		this.func_77655_b("FireSword");
		this.func_77637_a(TabLoader.tabGodTools);
	}
	

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		target.func_70015_d(30);
		stack.func_77972_a(1, attacker);
		return true;
	}
	
	/**
	 * Same values as EXPLODE except damage 7.0 instead of 6.5.
	 */
	public static final Item.ToolMaterial FIRE = EnumHelper.addToolMaterial("FIRE", 3, 100, 4.0F, 7.0F, 0);
}
