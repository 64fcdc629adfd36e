/*
 * Base for the client-side tests: loads the mod once per test class into a fresh temporary game
 * directory, and offers a world shared by every subclass plus a player helper.
 */
package zsj.godtool;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public abstract class LoadedMod {
    @ClassRule
    public static final TemporaryFolder gameDir = new TemporaryFolder();
    static final World world = new World(false);

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        Loader.load("zsj.godtool.MainGodTool", Side.CLIENT, gameDir.getRoot());
    }

    /**
     * Puts held into main slot 0, the slot the tests treat as the held item.
     */
    static EntityPlayer player(World world, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a.set(0, held);
        return player;
    }
}
