// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public int fire;
    public boolean sneaking, invisible, glowing;
    public final List<String> messages = new ArrayList<>();

    public Entity(World world) { field_70170_p = world; }

    public World func_130014_f_() { return field_70170_p; }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }

    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public boolean func_70093_af() { return sneaking; }

    public void func_82142_c(boolean invisible) { this.invisible = invisible; }

    public void func_184195_f(boolean glowing) { this.glowing = glowing; }

    /**
     * Messages are kept in the messages list here; Minecraft's base entity discards them.
     */
    public void func_145747_a(TextComponentString text) { messages.add(text.func_150265_g()); }
}
