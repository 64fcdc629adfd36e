// Stand-in for Minecraft's EntityTippedArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
    public EntityTippedArrow(World world, EntityLivingBase shooter) { super(world, shooter); }

    /**
     * Minecraft returns a different stack when potion effects are set.
     */
    @Override
    protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
