/*
 * Creates the GodTools tab during pre-initialization and keeps it in a static field for other code
 * to read.
 */
package zsj.godtool.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class TabLoader {

    public TabLoader(FMLPreInitializationEvent event) {
        tabGodTools = new TabGodTools();
    }

    public static CreativeTabs tabGodTools;

}
