/*
 * Creates the cloak key binding and registers it with Forge on construction; the static field
 * stays null until then.
 */
package zsj.godtool.KEY;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyLoader {
    public static KeyBinding Cloak;

    public KeyLoader(){
        Cloak = new KeyBinding("key.godtool.Cloak",22,"key.categories.godtool");
        ClientRegistry.registerKeyBinding(Cloak);
    }
}
