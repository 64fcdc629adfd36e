/*
 * Holds the single RealDamage enchantment instance and registers it with the Forge enchantment
 * registry. Only the constructor that takes the pre-init event registers it; the no-argument
 * constructor does not.
 */
package zsj.godtool.Enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EnchantmentLoader
{
    /**
     * Built during static initialization, so every registration uses this same instance.
     */
    public static Enchantment RealDamage = new RealDamage();

    public EnchantmentLoader()
    {
        FMLCommonHandler.instance().bus();
    }

    public EnchantmentLoader(FMLPreInitializationEvent event)
    {
        register(RealDamage);
        System.out.println("附魔加载了哦！！");
    }

    private static void register(Enchantment enchantment)
    {
        ForgeRegistries.ENCHANTMENTS.register(enchantment);
    }
}
