// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    @Override
    public String func_77667_c(ItemStack stack) { return block.func_149739_a(); }

    @Override
    public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
