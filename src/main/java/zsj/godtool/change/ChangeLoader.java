/*
 * Registers seven shaped recipes and two smelting entries once, when constructed, using
 * ItemLoader's items plus vanilla blocks and items. Each item's registry name is read here, so
 * ItemLoader's items must already exist and be named before a ChangeLoader is made.
 */
package zsj.godtool.change;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import zsj.godtool.Tools.Item.ItemLoader;

public class ChangeLoader {

	public ChangeLoader() {
		this.registerRecipe();
		this.registerSmelting();
	}
	
	/**
	 * 注册配方
	 */
	private static void registerRecipe()
	{
		// Each recipe uses the output's registry name as both its recipe name and its group. The
		// three strings are the 3x3 rows, each char maps to the ingredient after it, and a space
		// leaves that slot empty.
		GameRegistry.addShapedRecipe(ItemLoader.CloudBow.getRegistryName(), ItemLoader.CloudBow.getRegistryName(),
				new ItemStack(ItemLoader.CloudBow), 
				new Object[] {"zty","xqt","yxz",
				'z',Blocks.field_150484_ah,'y',Blocks.field_150325_L,
				't',Blocks.field_150339_S,'x',Items.field_151007_F,'q',Blocks.field_150368_y});		
		
				// Yields 4 arrows per craft, made from one j, two t and one y.
				GameRegistry.addShapedRecipe(ItemLoader.CloudArrow.getRegistryName(), ItemLoader.CloudArrow.getRegistryName(),
	                new ItemStack(ItemLoader.CloudArrow, 4), 
	                new Object[] {"   ","tj ","yt ", 
	                'y',Blocks.field_150325_L,'t',Items.field_151042_j,'j',Items.field_151032_g});		
				
				GameRegistry.addShapedRecipe(ItemLoader.MissSword.getRegistryName(), ItemLoader.MissSword.getRegistryName(),
		                new ItemStack(ItemLoader.MissSword), 
		                new Object[] {"xxx","xjx","xxx", 
		                'x',Items.field_151156_bN,'j',Items.field_151048_u});	
				
				// Takes a crafted MissSword as the 'm' ingredient, so a MissSword has to be
				// crafted first.
				GameRegistry.addShapedRecipe(ItemLoader.KillSword.getRegistryName(), ItemLoader.KillSword.getRegistryName(),
			                new ItemStack(ItemLoader.KillSword), 
			                new Object[] {" q "," m ","   ", 
			                'm',ItemLoader.MissSword,'q',Items.field_185160_cR});	
				
				GameRegistry.addShapedRecipe(ItemLoader.pingming.getRegistryName(), ItemLoader.pingming.getRegistryName(),
		                new ItemStack(ItemLoader.pingming), 
		                new Object[] {"tmt","sws","tmt", 
		                't',ItemLoader.DirtEssence,'m',ItemLoader.TreeEssence,'s',ItemLoader.StoneEssence,'w',ItemLoader.WaterEssence});	
				
				// Eight ZombieGems surround one 'x'; smelting the result gives 21 SplitElement.
				GameRegistry.addShapedRecipe(ItemLoader.godstone.getRegistryName(), ItemLoader.godstone.getRegistryName(),
		                new ItemStack(ItemLoader.godstone), 
		                new Object[] {"***","*x*","***", 
		                '*',ItemLoader.ZombieGems,'x',Items.field_151156_bN});	
				
				GameRegistry.addShapedRecipe(ItemLoader.AllThings.getRegistryName(), ItemLoader.AllThings.getRegistryName(),
		                new ItemStack(ItemLoader.AllThings), 
		                new Object[] {" e ","cad"," b ", 
		                'e',ItemLoader.StoneEssence,'a',ItemLoader.ZombieGems,
		                'd',ItemLoader.DirtEssence,'b',ItemLoader.WaterEssence,'c',ItemLoader.TreeEssence});	
	}
	
	/**
	 * 注册熔炼
	 */
	private static void registerSmelting()
	{
		//至尊神石到元素之石
		GameRegistry.addSmelting(ItemLoader.AllThings, new ItemStack(ItemLoader.SplitElement), 1.0F);
		// For comparison, AllThings costs one ZombieGems plus four essences and smelts to 1
		// SplitElement. Godstone's eight ZombieGems smelt to 21 SplitElement and give 21.0
		// experience.
		GameRegistry.addSmelting(ItemLoader.godstone, new ItemStack(ItemLoader.SplitElement, 21), 21.0F);
	}
	
}
