/*
 * Defines a container whose only rule is that a player may keep using it while holding the
 * CloudArrow item.
 */
package zsj.godtool.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import zsj.godtool.Tools.Item.ItemLoader;

public class ContainerGodItem extends Container {

  // ID， godtool命名空间 + 剩余的路径
  private static final String TEXTURE_PATH = "godtool:textures/gui/container/gui_guigoditem.png";
  private static final ResourceLocation TEXTURE =
      new ResourceLocation(TEXTURE_PATH);

  /**
   * Each check builds a new CloudArrow stack and compares it with the player's held stack,
   * returning false for anything else.
   */
  @Override
  public boolean func_75145_c(EntityPlayer playerIn) {
    return new ItemStack(ItemLoader.CloudArrow)
        .func_77969_a(playerIn.func_184614_ca());
  }

}
