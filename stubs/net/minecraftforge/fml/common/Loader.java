// Stand-in for FML's mod loader: loads a @Mod class on a side and runs its lifecycle.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;

import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static String activeModId = "minecraft";

    /**
     * Forge's Loader has no entry point of this kind; here the first argument chooses the side,
     * defaulting to client, and one fixed mod class is loaded and its registries printed.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        load("zsj.godtool.MainGodTool", side, new File("."));
        System.out.println("side: " + side + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nblocks: " + ForgeRegistries.BLOCKS.getKeys()
                + "\nenchantments: " + ForgeRegistries.ENCHANTMENTS.getKeys() + "\nrecipes: " + GameRegistry.RECIPES.keySet()
                + "\nentities: " + EntityRegistry.ENTITIES + "\nevent handlers: " + new LinkedHashSet<>(MinecraftForge.EVENT_BUS.handlers.values())
                + "\ngui handlers: " + NetworkRegistry.INSTANCE.handlers.values());
        GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + output));
        if (side == Side.CLIENT)
            System.out.println("models: " + ModelLoader.MODELS.values() + "\nrenders: " + RenderingRegistry.RENDERS.keySet() + "\nkey bindings: "
                    + ClientRegistry.KEY_BINDINGS.stream().map(k -> k.description + " " + k.keyCode + " " + k.category).collect(Collectors.toList()));
    }

    public static Object load(String modClass, Side side, File gameDir) throws ReflectiveOperationException {
        Class<?> c = Class.forName(modClass);
        String modid = c.getAnnotation(Mod.class).modid();
        Object mod = c.getDeclaredConstructor().newInstance();
        for (Field field : c.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        I18n.load(modid);
        activeModId = modid;
        // Only pre-init, init and post-init fire, in that order; Forge also fires construction and
        // load-complete events around them.
        Object[] events = {new FMLPreInitializationEvent(LogManager.getLogger(modid), new File(gameDir, "config/" + modid + ".cfg")),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
            for (Method method : c.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        activeModId = "minecraft";
        return mod;
    }
}
