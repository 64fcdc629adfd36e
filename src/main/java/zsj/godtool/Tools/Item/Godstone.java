package zsj.godtool.Tools.Item;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zsj.godtool.creativetab.TabLoader;

public class Godstone extends Item
{
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	public Godstone()
	{
		this.func_77655_b("godstone");
		this.func_77637_a(TabLoader.tabGodTools);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		BlockPos pos = playerIn.func_180425_c();
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			itemstack.func_190918_g(1);
		}
		if (!worldIn.field_72995_K)
		{
			int sj = (int) (1 + Math.random() * (350 - 1 + 1)); // random integer from 1 to 350 inclusive
			if (sj <= 20)
			{
				ItemStack aa = new ItemStack(ItemLoader.MissSword, 1);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.MissSword.func_77653_i(aa)));
			}
			else if (sj > 20 && sj <= 40)
			{
				ItemStack aa = new ItemStack(ItemLoader.CloudBow, 1);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.CloudBow.func_77653_i(aa)));
			}
			else if (sj > 40 && sj <= 60)
			{
				ItemStack aa = new ItemStack(ItemLoader.CloakArmor, 1);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.CloakArmor.func_77653_i(aa)));
			}
			else if (sj > 60 && sj <= 80)
			{
				ItemStack aa = new ItemStack(ItemLoader.speedsword, 1);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.speedsword.func_77653_i(aa)));
			}
			else if (sj > 80 && sj <= 100)
			{
				ItemStack aa = new ItemStack(ItemLoader.ResurgenceArmor, 1);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.ResurgenceArmor.func_77653_i(aa)));
			}
			else if (sj>100&&sj<=120)
			{
			    EntityTNTPrimed TNT1 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
			    EntityTNTPrimed TNT2 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
			    EntityTNTPrimed TNT3 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
			    worldIn.func_72838_d(TNT1);
			    worldIn.func_72838_d(TNT2);
			    worldIn.func_72838_d(TNT3);
			    playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + "TNT" + "§f" + "的伺候"));
			}
			else if(sj>120&&sj<=140)
			{
				ItemStack aa = new ItemStack(ItemLoader.CloudArrow, 64);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.CloudArrow.func_77653_i(aa)));
			}
			else if(sj>140&&sj<=160)
			{
				if(sj>141&&sj<=150)
				{
					ItemStack aa = new ItemStack(ItemLoader.curestone, 8);
					playerIn.field_71071_by.func_70441_a(aa);
					playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.curestone.func_77653_i(aa)));
				}
				if(sj>150&&sj<=160)
				{
					ItemStack aa = new ItemStack(ItemLoader.foodstone, 8);
					playerIn.field_71071_by.func_70441_a(aa);
					playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.foodstone.func_77653_i(aa)));
				}
			}
			
			else if(sj>160&&sj<=180)
			{
				EntityTNTPrimed TNT1 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
				EntityTNTPrimed TNT2 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
				EntityTNTPrimed TNT3 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
				worldIn.func_72838_d(TNT1);
				worldIn.func_72838_d(TNT2);
				worldIn.func_72838_d(TNT3);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + "TNT" + "§f" + "的伺候"));
			}
			else if (sj > 180 && sj <= 200)
			{
				playerIn.func_145747_a(new TextComponentString("§b" + "哎呦，§f" + "这个上界之石里面什么都没有"));
			}
			else if(sj>200&&sj<=220)
			{
				ItemStack aa = new ItemStack(ItemLoader.goldbread, 31);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.goldbread.func_77653_i(aa)));
			}
			else if(sj>220&&sj<=240)
			{
				ItemStack aa = new ItemStack(ItemLoader.pingming, 12);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.pingming.func_77653_i(aa)));
			}
			else if(sj>240&&sj<=260)
			{
				ItemStack aa = new ItemStack(ItemLoader.godpickaxe, 1);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.godpickaxe.func_77653_i(aa)));
			}
			else if(sj>260&&sj<=280)
			{
				ItemStack aa = new ItemStack(ItemLoader.FireSword, 1);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.FireSword.func_77653_i(aa)));
			}
			else if(sj>280&&sj<=300)
			{
				ItemStack aa = new ItemStack(ItemLoader.ExplodeSword, 1);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.ExplodeSword.func_77653_i(aa)));
			}
			else if(sj>300&&sj<=320)
			{
				ItemStack aa = new ItemStack(ItemLoader.dilei, 16);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.dilei.func_77653_i(aa)));
			}
			else if (sj>300&&sj<=350)
			{
				ItemStack aa = new ItemStack(ItemLoader.RepairStone, 2);
				playerIn.field_71071_by.func_70441_a(aa);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.RepairStone.func_77653_i(aa)));
			}
			}
		
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
}
