/*
 * Exercises each usable item through its own Item methods: use() makes a main-hand func_77659_a
 * call and returns the resulting stack. Other tests call the tooltip, food, tool and bow methods
 * directly. Players come from LoadedMod.player with the item in main slot 0. Effects are read from
 * the inventory lists, the func_71024_bL() food fields, activePotions and player.messages.
 */
package zsj.godtool;

import static org.junit.Assert.*;
import static zsj.godtool.Tools.Item.ItemLoader.*;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.Test;
import zsj.godtool.Tools.Item.ItemCloudArrow;
import zsj.godtool.client.gui.GuiContainerGodItem;
import zsj.godtool.gui.ContainerGodItem;

public class ItemUseTest extends LoadedMod {
    /**
     * Key of the attack-speed attribute, "generic.attackSpeed", used to pick modifiers out of the
     * map that func_111205_h returns.
     */
    private static final String ATTACK_SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

    /**
     * Returns the stack inside the result of func_77659_a, so tests can compare its count with the
     * count they started with.
     */
    private static ItemStack use(Item item, EntityPlayer player) {
        return item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).result;
    }

    @Test
    public void godstoneIsUsedUpForARewardFromItsList() {
        Set<String> outcomes = new HashSet<>();
        // 700 rounds, each in a fresh world so that TNT from earlier rounds is not counted, give
        // the set of distinct first messages the chance to reach the 17 asserted below.
        for (int i = 0; i < 700; i++) {
            World world = new World(false);
            EntityPlayer player = player(world, new ItemStack(godstone, 2));
            assertEquals(1, use(godstone, player).count);
            String line = player.messages.isEmpty() ? "" : player.messages.get(0);
            // Each message is checked against its effect: the TNT line needs exactly 3
            // EntityTNTPrimed, a line with the item prefix must end with the func_82833_r of some
            // main-list stack, and any other non-empty line must be the empty-stone text.
            if (line.equals("你获得了§bTNT§f的伺候"))
                assertEquals(3, world.entities.stream().filter(e -> e instanceof EntityTNTPrimed).count());
            else if (line.startsWith("你获得了§b"))
                assertTrue(line, player.field_71071_by.field_70462_a.stream().anyMatch(s -> line.equals("你获得了§b" + s.func_82833_r())));
            else if (!line.isEmpty())
                assertEquals("§b哎呦，§f这个上界之石里面什么都没有", line);
            outcomes.add(line);
        }
        // A round with no message is recorded as "" and removed here, so a silent round is allowed
        // but not counted.
        outcomes.remove("");
        assertEquals(17, outcomes.size());
        EntityPlayer creative = player(world, new ItemStack(godstone));
        creative.field_71075_bZ.field_75098_d = true;
        // Starting from one stone, a count still of 1 means the stone is not used up once
        // field_75098_d is set.
        assertEquals(1, use(godstone, creative).count);
    }

    @Test
    public void repairStoneRepairsTheFirstWornToolAndNamesIt() {
        EntityPlayer player = player(world, new ItemStack(RepairStone, 2));
        List<ItemStack> inventory = player.field_71071_by.field_70462_a;
        inventory.set(1, new ItemStack(MissSword));
        // Slot 1 at 179 is left alone and slot 2 at 180 is repaired to 0, so the cut-off lies
        // between them and slot 1 is skipped even though it comes first.
        inventory.get(1).func_77964_b(179);
        inventory.set(2, new ItemStack(MissSword));
        inventory.get(2).func_77964_b(180);
        assertEquals(1, use(RepairStone, player).count);
        assertEquals("修复未命中剑§b成功", player.messages.get(0));
        assertEquals(179, inventory.get(1).func_77952_i());
        assertEquals(0, inventory.get(2).func_77952_i());
        // A failed use still returns a count of 1, so only a successful repair uses up a stone.
        assertEquals(1, use(RepairStone, player).count);
        assertEquals("背包中没有找到耐久度低于一半的可修复武器工具", player.messages.get(1));
        // With all 36 main slots filled by godstones and slot 0 then reset to a repair stone, the
        // only worn tool sits in field_184439_c, so the search must cover that list too.
        Collections.fill(inventory, new ItemStack(godstone));
        player.field_71071_by.field_184439_c.set(0, new ItemStack(MissSword));
        player.field_71071_by.field_184439_c.get(0).func_77964_b(200);
        inventory.set(0, new ItemStack(RepairStone));
        use(RepairStone, player);
        assertEquals(MissSword, player.field_71071_by.field_184439_c.get(0).func_77973_b());
        assertEquals(0, player.field_71071_by.field_184439_c.get(0).func_77952_i());
    }

    @Test
    public void cureStoneHealsAndFoodStoneFeeds() {
        EntityPlayer player = player(world, new ItemStack(curestone, 2));
        player.func_70606_j(3);
        assertEquals(1, use(curestone, player).count);
        assertEquals(20, player.func_110143_aJ(), 0);
        player.field_71071_by.field_70462_a.set(0, new ItemStack(foodstone, 2));
        player.func_71024_bL().foodLevel = 2;
        player.func_71024_bL().saturationLevel = 0;
        player.field_71075_bZ.field_75098_d = true;
        // With field_75098_d set, the food stone count stays at 2 while food level and saturation
        // rise from 2 and 0 to 20.
        assertEquals(2, use(foodstone, player).count);
        assertEquals(20, player.func_71024_bL().foodLevel);
        assertEquals(20, player.func_71024_bL().saturationLevel, 0);
    }

    @Test
    public void cloudArrowOpensItsGuiWhileHeld() {
        EntityPlayer player = player(world, new ItemStack(CloudArrow));
        use(CloudArrow, player);
        assertTrue(player.field_71070_bA instanceof ContainerGodItem);
        assertTrue(player.openScreen instanceof GuiContainerGodItem);
        // func_75145_c is true while slot 0 holds the arrow and false once a godstone replaces it.
        assertTrue(player.field_71070_bA.func_75145_c(player));
        player.field_71071_by.field_70462_a.set(0, new ItemStack(godstone));
        assertFalse(player.field_71070_bA.func_75145_c(player));
    }

    @Test
    public void cloudArrowIsShotByTheShooterAndInfiniteOnlyWithInfinity() {
        EntityPlayer player = player(world, ItemStack.EMPTY);
        ItemCloudArrow arrow = (ItemCloudArrow) CloudArrow;
        ItemStack arrows = new ItemStack(arrow);
        ItemStack bow = new ItemStack(CloudBow);
        assertTrue(CloudBow instanceof ItemBow);
        assertSame(player, arrow.createArrow(world, arrows, player).field_70250_c);
        assertFalse(arrow.isInfinite(arrows, bow, player));
        // isInfinite turns true only after the bow carries field_185312_x at level 1.
        bow.enchantments.put(Enchantments.field_185312_x, 1);
        assertTrue(arrow.isInfinite(arrows, bow, player));
    }

    @Test
    public void goldBreadFeedsAndGivesBothEffects() {
        EntityPlayer player = player(world, ItemStack.EMPTY);
        player.func_71024_bL().foodLevel = 0;
        player.func_71024_bL().saturationLevel = 0;
        ItemStack bread = new ItemStack(goldbread, 2);
        assertEquals(1, goldbread.func_77654_b(bread, world, player).count);
        assertEquals(12, player.func_71024_bL().foodLevel);
        assertEquals(12, player.func_71024_bL().saturationLevel, 0);
        PotionEffect regeneration = player.activePotions.get(Potion.func_188412_a(10));
        PotionEffect waterBreathing = player.activePotions.get(Potion.func_188412_a(13));
        // Both effects are compared in one string: potion ids 10 and 13 must hold duration 1600
        // with amplifier 1, and duration 4800 with amplifier 3.
        assertEquals("1600 1 4800 3", regeneration.duration + " " + regeneration.amplifier + " " + waterBreathing.duration + " " + waterBreathing.amplifier);
    }

    @Test
    public void speedSwordHasNoAttackCooldown() {
        List<AttributeModifier> speed = new ArrayList<>(speedsword.func_111205_h(EntityEquipmentSlot.MAINHAND).get(ATTACK_SPEED));
        assertEquals(1, speed.size());
        // Exactly one main-hand attack-speed modifier, of 516, and no off-hand modifiers at all.
        assertEquals(516, speed.get(0).func_111164_d(), 0);
        assertTrue(speedsword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
        assertEquals(Arrays.asList("§3攻击无冷却"), tooltip(speedsword));
    }

    @Test
    public void godPickaxeMinesWithTheGodMaterial() {
        ItemStack pickaxe = new ItemStack(godpickaxe);
        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        assertEquals(4, godpickaxe.getHarvestLevel(pickaxe, "pickaxe", null, stone));
        assertEquals(32, godpickaxe.func_150893_a(pickaxe, stone), 0);
        assertEquals(10001, pickaxe.func_77958_k());
        assertEquals(2.5, godpickaxe.func_111205_h(EntityEquipmentSlot.MAINHAND).get(ATTACK_SPEED).iterator().next().func_111164_d(), 0);
    }

    @Test
    public void tooltipsAndGlint() {
        // Lines are compared exactly, § colour codes included, so recolouring any line breaks
        // these assertions.
        assertEquals(Arrays.asList("主动技：§b躲藏", "§3穿上后按潜行状态下隐身"), tooltip(CloakArmor));
        assertEquals(Arrays.asList("唯一被动：§b复生", "§3死亡2秒后原地复活并拥有最大生命值§640％§3的血量"), tooltip(ResurgenceArmor));
        assertEquals(Arrays.asList("§f秒杀所有可攻击生物"), tooltip(KillSword));
        assertEquals(Arrays.asList("§b免疫所有伤害,给予无法选中效果"), tooltip(MissSword));
        for (Item item : new Item[] {CloakArmor, ResurgenceArmor, KillSword, MissSword, godstone, RepairStone})
            assertTrue(item.func_77636_d(new ItemStack(item)));
        assertFalse(FireSword.func_77636_d(new ItemStack(FireSword)));
    }

    /**
     * Gathers the lines func_77624_a adds for a fresh stack, using the shared world and a null
     * flag.
     */
    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), world, lines, null);
        return lines;
    }
}
