// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;

    public EntityArrow(World world) { super(world); }

    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world);
        // Unlike Minecraft, sets no position from the shooter.
        field_70250_c = shooter;
    }

    protected abstract ItemStack func_184550_j();
}
