package zsj.godtool.Tools.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import zsj.godtool.creativetab.TabLoader;

public class Foodstone extends Item
{
	public Foodstone()
	{
		this.func_77655_b("foodstone");
		this.func_77637_a(TabLoader.tabGodTools);
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (!worldIn.field_72995_K)
		{
			playerIn.func_71024_bL().func_75122_a(20, 20.0F);
			if (!playerIn.field_71075_bZ.field_75098_d)
			{
				itemstack.func_190918_g(1);
			}
		}
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
}
