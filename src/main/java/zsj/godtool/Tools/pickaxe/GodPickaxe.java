/*
 * A pickaxe on the GODPX material, with field_185065_c overwritten to 2.5F.
 */
package zsj.godtool.Tools.pickaxe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

import zsj.godtool.creativetab.TabLoader;

//镐子
public class GodPickaxe extends ItemPickaxe {

	public GodPickaxe() {
		super(GODPX);
		this.func_77655_b("Godpickaxe");
		this.func_77637_a(TabLoader.tabGodTools);
		// Set after super(GODPX) returns, so it replaces any value the parent constructor left in
		// this field.
		this.field_185065_c = 2.5F;
	}
	
	public static final Item.ToolMaterial GODPX = EnumHelper.addToolMaterial("GODPX", 4, 10001, 32.0F, 2.5F, 30);

}
