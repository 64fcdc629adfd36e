/*
 * Declares the mod to Forge and passes each of the three lifecycle events straight to a proxy.
 * Forge fills instance and picks ClientProxy on a client or CommonProxy on a dedicated server
 * before preInit, so the handlers can use proxy directly. Pre-init, init and post-init arrive in
 * that order, and all loading work lives in the proxies.
 */
package zsj.godtool;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import zsj.godtool.common.CommonProxy;

@Mod(modid = "godtool", name = "GodTool", version = "1.0")
public class MainGodTool {

	@Mod.Instance("godtool")
	public static MainGodTool instance;

	@SidedProxy(clientSide = "zsj.godtool.client.ClientProxy", serverSide = "zsj.godtool.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
