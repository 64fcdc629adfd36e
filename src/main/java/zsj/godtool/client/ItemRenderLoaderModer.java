/*
 * On construction, registers item renders first and then block renders.
 */
package zsj.godtool.client;

import zsj.godtool.Block.BlockLoader;
import zsj.godtool.Tools.Item.ItemLoader;

public class ItemRenderLoaderModer {

	public ItemRenderLoaderModer() {
		ItemLoader.registerRenders();
		BlockLoader.registerRenders();
	}
}
