/*
 * Defines an item in the mod's creative tab whose use opens the mod's GUI_GODITEM screen at the
 * player's position. It also has helpers that build a tipped-arrow entity and that decide from a
 * bow's enchantment level whether this arrow counts as infinite.
 */
package zsj.godtool.Tools.Item;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import zsj.godtool.MainGodTool;
import zsj.godtool.creativetab.TabLoader;
import zsj.godtool.gui.GuiLoader;

public class ItemCloudArrow extends Item
{
     public ItemCloudArrow()
     {
    	 this.func_77655_b("CloudArrow");
         this.func_77637_a(TabLoader.tabGodTools);
     }  
     public EntityArrow createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter)
     {
           // The arrow is built from the world and the shooter only; the stack is not read.
           return new EntityTippedArrow(worldIn, shooter);
     }
     public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
     {
           // True only when the bow's enchantment level is positive and the runtime class is
           // exactly ItemCloudArrow, so subclasses never count; for example, level 0 gives false.
           int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
           return enchant <= 0 ? false : this.getClass() == ItemCloudArrow.class;
     }
     public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
 	{
         ItemStack itemstack = playerIn.func_184586_b(handIn);
         
 		// The GUI is opened only on the server, with the player's block coordinates passed along.
 		if (!worldIn.field_72995_K)
 		{
 			BlockPos pos = playerIn.func_180425_c();
 			playerIn.openGui(MainGodTool.instance, GuiLoader.GUI_GODITEM, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
 		}
 		
 		// The stack is returned unchanged, so using this item never consumes it.
 		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
 	}
}
