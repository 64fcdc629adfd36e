// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
    /**
     * The type and each flag setter below are ignored here; Minecraft records them.
     */
    public DamageSource(String type) {}

    public DamageSource func_76348_h() { return this; }

    public DamageSource func_151518_m() { return this; }

    public DamageSource func_76359_i() { return this; }
}
