/*
 * Stone-like block that explodes. When caught in another explosion, it clears itself and sets off
 * a strength-4 blast. When an entity walks on it, it clears itself and sets off a stronger
 * strength-6 blast.
 */
package zsj.godtool.Block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import zsj.godtool.creativetab.TabLoader;

public class GodLandmine extends Block
{
    public GodLandmine()
    {
        super(Material.field_151576_e);
        this.func_149663_c("GodLandmine");
        this.func_149711_c(3F);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(TabLoader.tabGodTools);
        // Blast resistance 5 keeps it low enough that nearby explosions still reach and trigger
        // it.
        this.func_149752_b(5);
        // Mining it needs a tool of class "GODPX" at harvest level 4 or higher.
        this.setHarvestLevel("GODPX", 4);
    }

    @Override
    public void onBlockExploded(World world, BlockPos pos, Explosion explosionIn)
    {
        // Air is set first so that the new blast no longer finds this block at the position.
        world.func_175698_g(pos);
        // A null exploder credits no entity, and true lets the blast break blocks. Integer
        // coordinates put it on the block corner; a mine at (10,64,-3) blows up at
        // (10.0,64.0,-3.0).
        world.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 4.0F, true);
        // The parent's explosion-destroyed hook still runs after the extra blast.
        this.func_180652_a(world, pos, explosionIn);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        worldIn.func_175698_g(pos);
        worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 6.0F, true);
    }
}
