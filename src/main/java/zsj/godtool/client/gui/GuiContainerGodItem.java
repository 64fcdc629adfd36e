/*
 * A client-only screen for ContainerGodItem whose two overrides are empty, so it adds nothing to
 * those calls beyond GuiContainer's own handling.
 */
package zsj.godtool.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zsj.godtool.gui.ContainerGodItem;

@SideOnly(Side.CLIENT)
public class GuiContainerGodItem extends GuiContainer {

	public GuiContainerGodItem(ContainerGodItem inventorySlotsIn) {
		super(inventorySlotsIn);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
	

	
}
