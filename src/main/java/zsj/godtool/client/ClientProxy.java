/*
 * A client-side proxy that runs all of CommonProxy's work first and then adds client-only setup:
 * item and entity render loaders in pre-init and key bindings in init.
 */
package zsj.godtool.client;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import zsj.godtool.Entity.EntityRenderLoader;
import zsj.godtool.KEY.KeyLoader;
import zsj.godtool.common.CommonProxy;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		new ItemRenderLoaderModer();
		new EntityRenderLoader();
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		new KeyLoader();
	}
}
