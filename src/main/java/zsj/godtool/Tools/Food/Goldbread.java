/*
 * Food item that restores 12 hunger with saturation modifier 22. Eating it always grants one
 * effect through the parent's food-potion setting, plus a second effect from the overridden eaten
 * hook.
 */
package zsj.godtool.Tools.Food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import zsj.godtool.creativetab.TabLoader;

public class Goldbread extends ItemFood {
    public Goldbread() {
        super(12, 22f, false);
        this.func_77655_b("goldbread");
        this.func_77637_a(TabLoader.tabGodTools);
        // 1600 ticks is 80 seconds, and amplifier 1 shows as level II. A probability of 1.0
        // applies it on every meal.
        this.func_185070_a(new PotionEffect(Potion.func_188412_a(10),1600,1),1.0F);
    }

    @Override
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Only the server adds the effect, so the client side does not apply a second copy.
        if (!worldIn.field_72995_K) {
            // 4800 ticks is 240 seconds at 20 ticks per second, and amplifier 3 shows as level IV.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 4800, 3));
        }
        // The parent call then applies the potion set in the constructor.
        super.func_77849_c(stack, worldIn, player);
    }
}
