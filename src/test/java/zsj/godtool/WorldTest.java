/*
 * Tests the mod's effects on the world: the civilian block's drops, the landmine's two triggers,
 * the essence the harvest handler appends, and the drops for a killed wither or zombie. Random
 * results are sampled many times and judged against a list or a range. Tests that read blocks,
 * explosions or entities use a fresh World so that leftovers from other tests are not counted.
 */
package zsj.godtool;

import static org.junit.Assert.*;
import static zsj.godtool.Tools.Item.ItemLoader.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.Test;
import zsj.godtool.Block.BlockLoader;

public class WorldTest extends LoadedMod {
    @Test
    public void civilianBlockDropsOneItemFromItsList() {
        // The 21 allowed drops; across the 2000 samples only the first ten must appear, while the
        // other eleven are merely permitted.
        List<Item> list = Arrays.asList(Items.field_151012_L, Items.field_151010_B, Items.field_151040_l, Items.field_151039_o, Items.field_151034_e,
                Items.field_151153_ao, Items.field_151046_w, Items.field_151005_D, Items.field_151050_s, Items.field_151035_b, Items.field_151006_E,
                Items.field_151053_p, Items.field_151049_t, Items.field_151036_c, Items.field_151011_C, Items.field_151038_n, Items.field_151051_r,
                Items.field_151037_a, Items.field_151047_v, Items.field_151048_u, Items.field_151083_be);
        Random random = new Random();
        Set<Item> dropped = new HashSet<>();
        for (int i = 0; i < 2000; i++)
            dropped.add(BlockLoader.CivilianBlock.func_180660_a(BlockLoader.CivilianBlock.func_176223_P(), random, 0));
        assertTrue(list.containsAll(dropped));
        assertTrue(dropped.containsAll(list.subList(0, 10)));
        assertEquals(1, BlockLoader.CivilianBlock.func_149745_a(random));
    }

    @Test
    public void landmineExplodesWhenWalkedOnOrBlownUp() {
        World world = new World(false);
        BlockPos pos = new BlockPos(1, 2, 3);
        world.blocks.put(pos, BlockLoader.GodLandmine.func_176223_P());
        // A zombie passed to func_176199_a must remove the block and record the first explosion.
        BlockLoader.GodLandmine.func_176199_a(world, pos, new EntityZombie(world));
        assertFalse(world.blocks.containsKey(pos));
        world.blocks.put(pos, BlockLoader.GodLandmine.func_176223_P());
        // That first explosion is passed as the cause, so the block must go again and a second
        // explosion must be recorded.
        BlockLoader.GodLandmine.onBlockExploded(world, pos, world.explosions.get(0));
        assertFalse(world.blocks.containsKey(pos));
        // The walked-on blast has size 6 and the chained one has size 4.
        assertEquals(6, world.explosions.get(0).size, 0);
        assertEquals(4, world.explosions.get(1).size, 0);
    }

    /**
     * Posts a harvest-drops event for the block's default state, checks that the handler appended
     * exactly one stack after the given drops, and returns that stack's item.
     */
    private static Item essence(Block block, ItemStack... drops) {
        List<ItemStack> list = new ArrayList<>(Arrays.asList(drops));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(block.func_176223_P(), list));
        assertEquals(drops.length + 1, list.size());
        return list.get(list.size() - 1).func_77973_b();
    }

    @Test
    public void harvestedBlocksAlsoDropTheirEssence() {
        ItemStack drop = new ItemStack(Items.field_151042_j);
        assertSame(TreeEssence, essence(Blocks.field_150364_r, drop));
        assertSame(DirtEssence, essence(Blocks.field_150346_d, drop));
        assertSame(StoneEssence, essence(Blocks.field_150348_b, drop));
        // Even an empty drop list gets its essence appended.
        assertSame(WaterEssence, essence(Blocks.field_150432_aD));
    }

    @Test
    public void witherDropsAGodstoneAndZombiesSometimesGems() {
        World world = new World(false);
        // The list already holds one stack, so the godstone must be appended at index 1.
        List<EntityItem> drops = new ArrayList<>(Arrays.asList(new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151156_bN))));
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityWither(world), drops));
        assertSame(godstone, drops.get(1).item.func_77973_b());
        for (int i = 0; i < 1000; i++)
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityZombie(world), new ArrayList<>()));
        // Every entity in this world must be a ZombieGems item, so the wither's godstone must not
        // also be spawned here.
        for (Entity gem : world.entities)
            assertSame(ZombieGems, ((EntityItem) gem).item.func_77973_b());
        // The gem count must lie strictly between 90 and 210 of the 1000 kills, roughly 9% to 21%.
        assertTrue(world.entities.size() + " gems", world.entities.size() > 90 && world.entities.size() < 210);
    }
}
