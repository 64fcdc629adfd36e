/*
 * A plain item subclass whose constructor passes its name, the shared creative tab and a fixed
 * value to inherited setters.
 */
package zsj.godtool.Tools.Item;

import net.minecraft.item.Item;

import zsj.godtool.creativetab.TabLoader;

public class TreeEssence extends Item
{
     public TreeEssence()
     {
          this.func_77655_b("TreeEssence");
          this.func_77637_a(TabLoader.tabGodTools);
          this.func_77625_d(256);
     }
}
