// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Material.field_151576_e), field_150346_d = new Block(new Material()),
            field_150364_r = new Block(new Material()), field_150432_aD = new Block(new Material()),
            field_150484_ah = new Block(Material.field_151576_e), field_150325_L = new Block(new Material()),
            field_150339_S = new Block(Material.field_151576_e), field_150368_y = new Block(Material.field_151576_e);
}
