// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item(), field_151012_L = new Item(), field_151010_B = new Item(),
            field_151040_l = new Item(), field_151039_o = new Item(), field_151034_e = new Item(), field_151153_ao = new Item(),
            field_151046_w = new Item(), field_151005_D = new Item(), field_151050_s = new Item(), field_151035_b = new Item(),
            field_151006_E = new Item(), field_151053_p = new Item(), field_151049_t = new Item(), field_151036_c = new Item(),
            field_151011_C = new Item(), field_151038_n = new Item(), field_151051_r = new Item(), field_151037_a = new Item(),
            field_151047_v = new Item(), field_151048_u = new Item(), field_151083_be = new Item(), field_151097_aZ = new Item(),
            field_151007_F = new Item(), field_151042_j = new Item(), field_151032_g = new Item(), field_151156_bN = new Item(),
            field_185160_cR = new Item();
}
