/*
 * Defines a glinting item that, when used on the server, restores one worn item in the player's
 * inventory to full durability. A stone is spent only when a repair happens, and the result is
 * reported to the player in chat.
 */
package zsj.godtool.Tools.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zsj.godtool.creativetab.TabLoader;

public class RepairStone extends Item
{
    
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	 public RepairStone()
	 {
	        this.func_77655_b("RepairStone");
	        this.func_77637_a(TabLoader.tabGodTools);
	 } 
	 public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	 {
	        ItemStack itemstack = playerIn.func_184586_b(handIn);
	        boolean repaired = false;
	        String name = "无";
	        if(!worldIn.field_72995_K)
	        {
	        	// repair the first repairable item in the inventory that has lost at least half of its durability
	        	for(int i = 0;i < 41;i = i + 1)
	        	{      		
	        		// Slots 0 to 40 are checked in order, so the lowest-numbered slot that
	        		// qualifies is the one repaired.
	        		if(playerIn.field_71071_by.func_70301_a(i).func_77973_b().isRepairable())
	        		{
	        			ItemStack tool = playerIn.field_71071_by.func_70301_a(i);
	        			// The threshold uses integer division: a max of 250 or 251 both give 125,
	        			// so damage 125 qualifies and 124 does not.
	        			if(tool.func_77952_i() >= tool.func_77958_k() / 2)
	    	        	{
	        	        	name = tool.func_82833_r();
	        	        	// Damage 0 means full durability; the break right after means a single
	        	        	// stone fixes one item only.
	        	        	tool.func_77964_b(0);
	        	        	repaired = true;
	        	        	break;
	    	        	}
	        		}
	        	}
	        	if(repaired)
	        	{
		        	// The stone is spent only after a successful repair, and only on the server; a
		        	// failed search costs nothing.
		        	if (!playerIn.field_71075_bZ.field_75098_d)
		             {
		                  itemstack.func_190918_g(1);
		             }
        			playerIn.func_145747_a(new TextComponentString("修复" + name +"§b" + "成功"));
	        	}
	        	else
	        	{
	        		playerIn.func_145747_a(new TextComponentString("背包中没有找到耐久度低于一半的可修复武器工具"));
	        	}
	        }
				// SUCCESS is returned even when nothing was repaired.
				return new ActionResult(EnumActionResult.SUCCESS, itemstack);      
	}
}
