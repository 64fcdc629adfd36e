/*
 * Checks what a client-side load registers by reading the registries and lists that LoadedMod.load
 * fills. These include the item, block and model counts, the event and GUI handlers, the arrow
 * entity, its renderer and the key binding. Further tests read back the written config file, the
 * creative tab, recipes, smelting and the real-damage enchantment. They also follow the references
 * inside every model JSON to check that each parent, model and texture resource exists.
 */
package zsj.godtool;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;
import static zsj.godtool.Tools.Item.ItemLoader.*;

import java.io.*;
import java.nio.file.*;
import java.util.Arrays;
import java.util.regex.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;
import zsj.godtool.Entity.EntityCloudArrow;
import zsj.godtool.client.ClientProxy;
import zsj.godtool.common.ConfigLoader;
import zsj.godtool.creativetab.TabLoader;
import zsj.godtool.event.*;
import zsj.godtool.gui.GuiLoader;

public class LoadTest extends LoadedMod {
    @Test
    public void clientLoadRegistersEveryPart() {
        assertTrue(MainGodTool.proxy instanceof ClientProxy);
        // 24 items and 2 blocks; any added or removed registration changes these counts and the 24
        // models below.
        assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
        // Every registered handler must be an EventLoader, and distinct() folds repeated
        // registrations of that class into one entry.
        assertEquals(Arrays.asList(EventLoader.class), MinecraftForge.EVENT_BUS.handlers.values().stream().map(Object::getClass).distinct().collect(java.util.stream.Collectors.toList()));
        assertTrue(NetworkRegistry.INSTANCE.handlers.get(MainGodTool.instance) instanceof GuiLoader);
        assertEquals(EntityCloudArrow.class, EntityRegistry.ENTITIES.get(new ResourceLocation("godtool:CloudArrow")));
        assertEquals(24, ModelLoader.MODELS.size());
        KeyBinding key = ClientRegistry.KEY_BINDINGS.get(0);
        // Description, key code and category are joined so that a failure shows all three.
        assertEquals("key.godtool.Cloak 22 key.categories.godtool", key.description + " " + key.keyCode + " " + key.category);
        assertTrue(RenderingRegistry.RENDERS.get(EntityCloudArrow.class).createRenderFor(new RenderManager()) instanceof RenderArrow);
    }

    @Test
    public void configIsWrittenAndAnEditedValueIsReadOnTheNextLoad() throws IOException {
        File file = new File(gameDir.getRoot(), "config/godtool.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), UTF_8);
        assertTrue(text, text.contains("general {") && text.contains("I:真实伤害附魔ID=37"));
        // Rewriting =37 to =42 and building a new ConfigLoader on the same file shows that an
        // edited value is read rather than reset; the static then stays 42 for any later test in
        // the run.
        Files.write(file.toPath(), text.replace("=37", "=42").getBytes(UTF_8));
        new ConfigLoader(new FMLPreInitializationEvent(ConfigLoader.logger(), file));
        assertEquals(42, ConfigLoader.RealDamage);
    }

    @Test
    public void everyItemAndBlockIsOnTheGodToolsTab() {
        assertSame(godstone, TabLoader.tabGodTools.func_78016_d().func_77973_b());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            assertSame(item.getRegistryName().toString(), TabLoader.tabGodTools, item.func_77640_w());
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
            assertSame(TabLoader.tabGodTools, block.func_149708_J());
    }

    @Test
    public void recipesAndSmelting() {
        // Recipes are keyed by the output's registry name, and the pattern rows and key 'z' fix
        // the cloud bow's shape.
        GameRegistry.ShapedRecipe bow = GameRegistry.RECIPES.get(CloudBow.getRegistryName());
        assertEquals(Arrays.asList("zty", "xqt", "yxz"), bow.pattern);
        assertSame(Blocks.field_150484_ah, bow.key.get('z'));
        for (Item item : new Item[] {CloudBow, CloudArrow, MissSword, KillSword, pingming, godstone, AllThings})
            assertSame(item, GameRegistry.RECIPES.get(item.getRegistryName()).output.func_77973_b());
        assertEquals(4, GameRegistry.RECIPES.get(CloudArrow.getRegistryName()).output.count);
        // Smelting results print as countxname: AllThings gives 1 split element and godstone gives
        // 21.
        assertEquals("1xgodtool:splitelement 21xgodtool:splitelement", GameRegistry.SMELTING.get(AllThings) + " " + GameRegistry.SMELTING.get(godstone));
    }

    @Test
    public void realDamageEnchantmentIsRegistered() {
        Enchantment realDamage = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("godtool:RealDamage"));
        // Max level 1 and func_77321_a(1) of 15 are joined so a failure shows both values.
        assertEquals("1 15", realDamage.func_77325_b() + " " + realDamage.func_77321_a(1));
        assertTrue(realDamage.func_92089_a(new ItemStack(FireSword)) && realDamage.func_92089_a(new ItemStack(Items.field_151097_aZ)));
        assertFalse(realDamage.func_92089_a(new ItemStack(godstone)));
    }

    @Test
    public void everyModelBlockstateAndTextureIsOnTheClasspath() throws Exception {
        for (ModelResourceLocation model : ModelLoader.MODELS.values())
            assertModel("models/item/" + model.path);
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
            assertModel("blockstates/" + block.getRegistryName().path);
        for (ItemArmor armor : new ItemArmor[] {CloakArmor, ResurgenceArmor})
            assertNotNull(getClass().getResource("/assets/godtool/textures/models/armor/" + new ResourceLocation(armor.material.textureName).path + "_layer_1.png"));
    }

    /**
     * Recursive check of one JSON under assets/godtool: each "key":"godtool:value" pair sends
     * parent to models/, model to models/block/, and any other key to a .png under textures/ that
     * must exist. For example, "layer0":"godtool:items/x" requires textures/items/x.png. The
     * pattern allows no spaces around the colon. A JSON that is absent makes getResource give
     * null, so the read throws.
     */
    private void assertModel(String path) throws Exception {
        Matcher reference = Pattern.compile("\"(\\w+)\":\"godtool:([^\"]+)\"")
                .matcher(new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/godtool/" + path + ".json").toURI())), UTF_8));
        while (reference.find()) {
            if (reference.group(1).equals("parent")) assertModel("models/" + reference.group(2));
            else if (reference.group(1).equals("model")) assertModel("models/block/" + reference.group(2));
            else assertNotNull(reference.group(2), getClass().getResource("/assets/godtool/textures/" + reference.group(2) + ".png"));
        }
    }
}
