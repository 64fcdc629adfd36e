/*
 * Defines a creative-inventory tab registered as "GodTools", whose icon is a freshly built stack
 * of the godstone item.
 */
package zsj.godtool.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import zsj.godtool.Tools.Item.ItemLoader;

public class TabGodTools extends CreativeTabs {
	TabGodTools() {
		super("GodTools");
	}

	@Override
	public ItemStack func_78016_d() {

		return new ItemStack(ItemLoader.godstone);
	}

}
