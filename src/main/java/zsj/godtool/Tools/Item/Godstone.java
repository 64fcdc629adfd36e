/*
 * Defines a consumable item that, when used, spends one from the held stack outside creative mode
 * and, on the server only, draws a random number from 1 to 350 to pick a single outcome. Most
 * outcomes are ranges of that number that add a reward stack to the player's inventory and
 * announce its display name in chat. Two ranges spawn three primed TNT at the player instead, and
 * one only reports an empty draw. The item also renders with an enchantment glint on the client.
 */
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
	/**
	 * Always true, so every stack of this item shows the enchanted glint; marked client-only
	 * because it affects rendering alone.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	public Godstone()
	{
		// Sets the name "godstone" and places the item in the mod's god-tools creative tab.
		this.func_77655_b("godstone");
		this.func_77637_a(TabLoader.tabGodTools);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// The position is read before any branch so both TNT outcomes can spawn at the player's
		// block coordinates.
		BlockPos pos = playerIn.func_180425_c();
		// The shrink runs on both sides and before the roll, so the stone is spent even when the
		// draw turns out empty.
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			itemstack.func_190918_g(1);
		}
		// Only the server rolls and grants rewards; letting the client run this too would make a
		// second, independent roll.
		if (!worldIn.field_72995_K)
		{
			// Math.random() is in [0, 1), so 1 + r * 350 lies in [1, 351) and the cast truncates
			// it to 1..350; for example r = 0.999 gives 350.65, which becomes 350.
			int roll = (int) (1 + Math.random() * (350 - 1 + 1)); // random integer from 1 to 350 inclusive
			// Each range here covers 20 consecutive values, so each of these outcomes has a 20/350
			// chance, about 5.7%.
			if (roll <= 20)
			{
				ItemStack reward = new ItemStack(ItemLoader.MissSword, 1);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.MissSword.func_77653_i(reward)));
			}
			else if (roll > 20 && roll <= 40)
			{
				ItemStack reward = new ItemStack(ItemLoader.CloudBow, 1);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.CloudBow.func_77653_i(reward)));
			}
			else if (roll > 40 && roll <= 60)
			{
				ItemStack reward = new ItemStack(ItemLoader.CloakArmor, 1);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.CloakArmor.func_77653_i(reward)));
			}
			else if (roll > 60 && roll <= 80)
			{
				ItemStack reward = new ItemStack(ItemLoader.speedsword, 1);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.speedsword.func_77653_i(reward)));
			}
			else if (roll > 80 && roll <= 100)
			{
				ItemStack reward = new ItemStack(ItemLoader.ResurgenceArmor, 1);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.ResurgenceArmor.func_77653_i(reward)));
			}
			else if (roll>100&&roll<=120)
			{
			    // Three TNT entities are created at the same block position with the player passed
			    // as the igniter, and all three are spawned before the message is sent.
			    EntityTNTPrimed TNT1 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
			    EntityTNTPrimed TNT2 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
			    EntityTNTPrimed TNT3 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
			    worldIn.func_72838_d(TNT1);
			    worldIn.func_72838_d(TNT2);
			    worldIn.func_72838_d(TNT3);
			    playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + "TNT" + "§f" + "的伺候"));
			}
			else if(roll>120&&roll<=140)
			{
				// Arrows come as a stack of 64, unlike the single-item gear rewards above.
				ItemStack reward = new ItemStack(ItemLoader.CloudArrow, 64);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.CloudArrow.func_77653_i(reward)));
			}
			else if(roll>140&&roll<=160)
			{
				// The inner checks split this range: rolls 142 to 150 give 8 curestone and rolls
				// 151 to 160 give 8 foodstone.
				if(roll>141&&roll<=150)
				{
					ItemStack reward = new ItemStack(ItemLoader.curestone, 8);
					playerIn.field_71071_by.func_70441_a(reward);
					playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.curestone.func_77653_i(reward)));
				}
				if(roll>150&&roll<=160)
				{
					ItemStack reward = new ItemStack(ItemLoader.foodstone, 8);
					playerIn.field_71071_by.func_70441_a(reward);
					playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.foodstone.func_77653_i(reward)));
				}
			}
			
			else if(roll>160&&roll<=180)
			{
				// Same triple-TNT outcome as rolls 101 to 120, so TNT comes up for 40 of the 350
				// values.
				EntityTNTPrimed TNT1 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
				EntityTNTPrimed TNT2 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
				EntityTNTPrimed TNT3 = new EntityTNTPrimed(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn);
				worldIn.func_72838_d(TNT1);
				worldIn.func_72838_d(TNT2);
				worldIn.func_72838_d(TNT3);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + "TNT" + "§f" + "的伺候"));
			}
			else if (roll > 180 && roll <= 200)
			{
				// Only a message is sent here; the stone was already consumed above.
				playerIn.func_145747_a(new TextComponentString("§b" + "哎呦，§f" + "这个上界之石里面什么都没有"));
			}
			else if(roll>200&&roll<=220)
			{
				// Reward counts differ by item: 31 goldbread here, then 12 pingming, 16 dilei and
				// 2 RepairStone below.
				ItemStack reward = new ItemStack(ItemLoader.goldbread, 31);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.goldbread.func_77653_i(reward)));
			}
			else if(roll>220&&roll<=240)
			{
				ItemStack reward = new ItemStack(ItemLoader.pingming, 12);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.pingming.func_77653_i(reward)));
			}
			else if(roll>240&&roll<=260)
			{
				ItemStack reward = new ItemStack(ItemLoader.godpickaxe, 1);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.godpickaxe.func_77653_i(reward)));
			}
			else if(roll>260&&roll<=280)
			{
				ItemStack reward = new ItemStack(ItemLoader.FireSword, 1);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.FireSword.func_77653_i(reward)));
			}
			else if(roll>280&&roll<=300)
			{
				ItemStack reward = new ItemStack(ItemLoader.ExplodeSword, 1);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.ExplodeSword.func_77653_i(reward)));
			}
			else if(roll>300&&roll<=320)
			{
				ItemStack reward = new ItemStack(ItemLoader.dilei, 16);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.dilei.func_77653_i(reward)));
			}
			else if (roll>300&&roll<=350)
			{
				// Rolls 301 to 320 are taken by the previous branch, so this one runs only for 321
				// to 350, giving RepairStone 30 of the 350 values, the largest single share.
				ItemStack reward = new ItemStack(ItemLoader.RepairStone, 2);
				playerIn.field_71071_by.func_70441_a(reward);
				playerIn.func_145747_a(new TextComponentString("你获得了" + "§b" + ItemLoader.RepairStone.func_77653_i(reward)));
			}
			}
		
		// SUCCESS is returned on both sides with the possibly shrunk stack.
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
}
