/*
 * A vanilla bow that only gets its own name key and the mod's creative tab.
 */
package zsj.godtool.Tools.Bows;

import net.minecraft.item.ItemBow;

import zsj.godtool.creativetab.TabLoader;

public class CloudBow extends ItemBow
{
	public CloudBow()
	{
		this.func_77655_b("CloudBow");
		this.func_77637_a(TabLoader.tabGodTools);
	}
}
