/*
 * Arrow entity with only the world constructor; when asked for its pickup item, it reports null.
 */
package zsj.godtool.Entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityCloudArrow extends EntityArrow
{
    public EntityCloudArrow(World worldIn)
    {
        super(worldIn);
    }


    @Override
    protected ItemStack func_184550_j() {
        return null;
    }
}
