/*
 * Reuses CureStone's use flow and tab, but renames itself and feeds the player instead of healing.
 */
package zsj.godtool.Tools.Item;

import net.minecraft.entity.player.EntityPlayer;

public class Foodstone extends CureStone
{
	public Foodstone()
	{
		this.func_77655_b("foodstone");
	}

	@Override
	protected void cure(EntityPlayer playerIn)
	{
		playerIn.func_71024_bL().func_75122_a(20, 20.0F);
	}
}
