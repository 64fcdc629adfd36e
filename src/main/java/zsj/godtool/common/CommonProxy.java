/*
 * Drives the mod's setup across Forge's three loading phases by constructing loader objects and
 * discarding each instance. Pre-init passes the event to the tab, config, item, block and
 * enchantment loaders, and init builds the rest with no arguments.
 */
package zsj.godtool.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import zsj.godtool.Block.BlockLoader;
import zsj.godtool.DamageSource.RealDamageSource;
import zsj.godtool.Enchantment.EnchantmentLoader;
import zsj.godtool.Entity.EntityLoader;
import zsj.godtool.Tools.Item.ItemLoader;
import zsj.godtool.change.ChangeLoader;
import zsj.godtool.creativetab.TabLoader;
import zsj.godtool.event.EventLoader;
import zsj.godtool.gui.GuiLoader;

public class CommonProxy {

	
	public void preInit(FMLPreInitializationEvent event) {
		new TabLoader(event);
		new ConfigLoader(event);
		new ItemLoader(event);
		new BlockLoader(event);
		new EnchantmentLoader(event);
	}
	
	public void init(FMLInitializationEvent event) {
		new ChangeLoader();
		// Uses the no-argument constructor, separate from the event-taking one already called in
		// pre-init.
		new EnchantmentLoader();
		new EventLoader();
		new EntityLoader();
		new RealDamageSource();//真实伤害源
		new GuiLoader();
	}
	
	/**
	 * Post-init phase does nothing.
	 */
	public void postInit(FMLPostInitializationEvent event) {}
}
