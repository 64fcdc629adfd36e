/*
 * Defines a block whose returned Item is picked by a cascade of independent random checks. The
 * constructor passes fixed settings to inherited setters, including the creative tab from
 * TabLoader. The static shuiji helper does each percentage roll, and func_180660_a calls it in a
 * fixed order, returning the first item whose roll succeeds.
 */
package zsj.godtool.Block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import zsj.godtool.creativetab.TabLoader;

public class CivilianBlock extends Block {
    public CivilianBlock() {
        super(Material.field_151576_e);
        this.func_149663_c("Civilian_stone");
        this.func_149711_c(5);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(TabLoader.tabGodTools);
        this.func_149715_a(0.2f);
        this.func_149752_b(600000);
    }

    // Returns true with roughly the given probability (0..1), in whole-percent steps
    public static boolean shuiji(float probability){
        // Math.random() is in [0,1), so roll is a whole number from 1 to 100. With probability
        // 0.05 the test passes for rolls 1 to 5. A probability of 0 never passes, and 1 or more
        // always does.
        int roll = (int)(1+Math.random()*(100));
        if(roll <= probability*100){ return true;}
        return false;
    }

    /**
     * Returns 1 whatever the Random gives.
     */
    @Override
    public int func_149745_a(Random random){ return 1; }

    /**
     * The Random and fortune arguments are unused, because the rolls come from shuiji. Each check
     * runs only if every earlier one failed, so the listed odds are not the real ones: the second
     * item comes out 0.95 × 0.08 = 7.6% of the time. Reordering the checks changes every later
     * item's chance.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random Rand, int fortune) {
        if (shuiji(0.05f)) {
            return Items.field_151012_L;
        }
        if (shuiji(0.08f)) {
            return Items.field_151010_B;
        }
        if (shuiji(0.1f)) {
            return  Items.field_151040_l;
        }
        if (shuiji(0.12f)) {
            return  Items.field_151039_o;
        }
        if (shuiji(0.15f)) {
            return   Items.field_151034_e;
        }
        if (shuiji(0.15f)) {
            return Items.field_151153_ao;
        }
        if (shuiji(0.19f)) {
            return Items.field_151046_w;
        }
        if(shuiji(0.32f)){
            return Items.field_151005_D;
        }
        if (shuiji(0.24f)) {
            return Items.field_151050_s;
        }
        if (shuiji(0.28f)) {
            return Items.field_151035_b;
        }
        if (shuiji(0.56f)) {
            return Items.field_151006_E;
        }
        if (shuiji(0.4f)) {
            return   Items.field_151053_p;
        }
        if(shuiji(0.45f)){
            return Items.field_151049_t;
        }
        if(shuiji(0.5f)){
            return Items.field_151036_c;
        }
        if (shuiji(0.68f)) {
            return   Items.field_151011_C;
        }
        if(shuiji(0.58f)){
            return Items.field_151038_n;
        }
        if(shuiji(0.6f)) {
            return Items.field_151051_r;
        }
        if(shuiji(0.65f)) {
            return Items.field_151037_a;
        }
        if(shuiji(0.7f)){
            return Items.field_151047_v;
        }
        if(shuiji(0.75f)){
            return  Items.field_151048_u;
        }
        // Reached only when all twenty rolls fail.
        return Items.field_151083_be;
    }
}
