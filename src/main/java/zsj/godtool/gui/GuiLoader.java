/*
 * Registers itself as the mod's GUI handler when built. It maps GUI id 1 to a ContainerGodItem on
 * the server and, on the client, to a screen wrapping a new container; every other id yields null,
 * so nothing opens.
 */
package zsj.godtool.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import zsj.godtool.MainGodTool;
import zsj.godtool.client.gui.GuiContainerGodItem;

public class GuiLoader implements IGuiHandler {
	public static final int GUI_GODITEM = 1;

	public GuiLoader() {
		NetworkRegistry.INSTANCE.registerGuiHandler(MainGodTool.instance, this);
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == GUI_GODITEM ? new ContainerGodItem() : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The client screen gets its own new container, not the instance the server side built.
		return ID == GUI_GODITEM ? new GuiContainerGodItem(new ContainerGodItem()) : null;
	}
}
