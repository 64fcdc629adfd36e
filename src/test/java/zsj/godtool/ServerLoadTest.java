/*
 * Loads the mod as a server in its own temporary directory and checks that the plain CommonProxy
 * is used and that nothing client-side is registered.
 */
package zsj.godtool;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import zsj.godtool.common.CommonProxy;

public class ServerLoadTest {
    @Rule
    public final TemporaryFolder gameDir = new TemporaryFolder();

    @Test
    public void serverLoadUsesTheCommonProxyAndNoClientParts() throws ReflectiveOperationException {
        Loader.load("zsj.godtool.MainGodTool", Side.SERVER, gameDir.getRoot());
        // Comparing classes exactly means any subclass of CommonProxy fails too.
        assertSame(CommonProxy.class, MainGodTool.proxy.getClass());
        assertTrue(ModelLoader.MODELS.isEmpty() && RenderingRegistry.RENDERS.isEmpty() && ClientRegistry.KEY_BINDINGS.isEmpty());
    }
}
