// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material material;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) { this.material = material; }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    /**
     * Hardness is dropped here, as are sound, light, resistance and harvest level below; Minecraft
     * keeps them.
     */
    public Block func_149711_c(float hardness) { return this; }

    public Block func_149672_a(SoundType soundType) { return this; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_149708_J() { return tab; }

    public Block func_149715_a(float light) { return this; }

    public Block func_149752_b(float resistance) { return this; }

    public void setHarvestLevel(String toolClass, int level) {}

    public IBlockState func_176223_P() { return defaultState; }

    public int func_149745_a(Random random) { return 1; }

    /**
     * This always returns Items.field_190931_a here; Minecraft's default is the block's own item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Items.field_190931_a; }

    public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
        world.func_175698_g(pos);
        func_180652_a(world, pos, explosion);
    }

    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {}

    public void func_176199_a(World world, BlockPos pos, Entity entity) {}
}
