// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_188790_f = new IAttribute() {
        @Override
        public String func_111108_a() { return "generic.attackSpeed"; }

        @Override
        public double func_111109_a(double value) { return Math.max(0.0D, Math.min(value, 1024.0D)); }
    };
}
