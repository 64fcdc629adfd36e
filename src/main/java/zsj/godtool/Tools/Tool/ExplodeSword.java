/*
 * A sword on the EXPLODE material whose hit method calls func_72876_a at the target's position,
 * then func_77972_a on the stack.
 */
package zsj.godtool.Tools.Tool;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.util.EnumHelper;

import zsj.godtool.creativetab.TabLoader;

/**
 * 引爆剑
 */
public class ExplodeSword extends ItemSword{

	public ExplodeSword() {
		super(EXPLODE);
		this.func_77655_b("ExplodeSword");
		this.func_77637_a(TabLoader.tabGodTools);
		}
		
		
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		BlockPos pos =  target.func_180425_c();
		// The coordinates come from a BlockPos, so they are whole block values rather than the
		// target's exact position.
		target.func_130014_f_().func_72876_a(target, 
				pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1f, true);
		stack.func_77972_a(1, attacker);
		return true;
	}
	
	/**
	 * Forge's arguments in order: harvest level 3, 100 uses, efficiency 4.0, damage 6.5,
	 * enchantability 0.
	 */
	public static final Item.ToolMaterial EXPLODE = EnumHelper.addToolMaterial("EXPLODE", 3, 100, 4.0F, 6.5F, 0);
}
