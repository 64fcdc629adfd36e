/*
 * One shared damage source named "Real" that bypasses armor, counts as absolute, and also hurts
 * creative-mode players.
 */
package zsj.godtool.DamageSource;

import net.minecraft.util.DamageSource;

public class RealDamageSource
{
    public static final DamageSource RealDamageSource = new DamageSource("Real").func_76348_h().func_151518_m().func_76359_i();
}
