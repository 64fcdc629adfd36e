/*
 * Creates the mod's two block instances once as static fields, and each time a BlockLoader is
 * built during pre-initialisation it registers both with Forge's block registry under fixed
 * registry names; the client render hook is empty.
 */
package zsj.godtool.Block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLoader
{
	public static Block CivilianBlock = new CivilianBlock();
	public static Block GodLandmine = new GodLandmine();

	public BlockLoader(FMLPreInitializationEvent event)
	{
		register(CivilianBlock, "pingming");
		register(GodLandmine, "dilei");
	}

	@SideOnly(Side.CLIENT)
	public static void registerRenders()
	{
	}

	private static void register(Block block, String name)
	{
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
	}
}
