/*
 * A usable item that applies an effect through cure and then spends one item unless the player's
 * field_75098_d capability is set. The default cure sets health to the player's maximum, and
 * subclasses override only cure, reusing the same use-and-consume flow.
 */
package zsj.godtool.Tools.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import zsj.godtool.creativetab.TabLoader;

public class CureStone extends Item
{
	public CureStone()
	{
		this.func_77655_b("curestone");
		this.func_77637_a(TabLoader.tabGodTools);
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// The effect and the shrink happen only when field_72995_K is false; otherwise nothing
		// changes, but SUCCESS is still returned.
		if (!worldIn.field_72995_K)
		{
			this.cure(playerIn);
			if (!playerIn.field_71075_bZ.field_75098_d)
			{
				itemstack.func_190918_g(1);
			}
		}
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}

	protected void cure(EntityPlayer playerIn)
	{
		playerIn.func_70606_j(playerIn.func_110138_aP());
	}
}
