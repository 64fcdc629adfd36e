/*
 * Drives the combat items: swords act on a zombie either directly through func_77644_a or when an
 * AttackEntityEvent is posted. Armour placed at index 2 of the player's four-slot field_70460_b
 * list reacts to hits and to posted EntityEvents. Each test then reads back fields that the mod's
 * handlers set, such as fire, lastDamage, gameType, glowing, messages and invisible.
 */
package zsj.godtool;

import static org.junit.Assert.*;
import static zsj.godtool.Tools.Item.ItemLoader.*;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import org.junit.Test;
import zsj.godtool.DamageSource.RealDamageSource;

public class CombatTest extends LoadedMod {
    private static final DamageSource MOB = new DamageSource("mob");

    @Test
    public void fireSwordSetsTheMobAlightForThirtySeconds() {
        EntityZombie zombie = new EntityZombie(world);
        ItemStack sword = new ItemStack(FireSword);
        FireSword.func_77644_a(sword, zombie, player(world, sword));
        // 600 is the thirty seconds of the test name at twenty ticks a second, and func_77952_i
        // must read 1 after this single hit.
        assertEquals(600, zombie.fire);
        assertEquals(1, sword.func_77952_i());
    }

    @Test
    public void explodeSwordBlowsUpTheMob() {
        // A fresh world keeps explosions empty, so get(0) below is this sword's blast and not one
        // left by another test on the shared world.
        World world = new World(false);
        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70107_b(5, 64, -3);
        ItemStack sword = new ItemStack(ExplodeSword);
        ExplodeSword.func_77644_a(sword, zombie, player(world, sword));
        Explosion explosion = world.explosions.get(0);
        assertEquals("5.0 64.0 -3.0 1.0", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size);
        assertEquals(1, sword.func_77952_i());
    }

    @Test
    public void killSwordReplacesTheAttackWithRealDamage() {
        EntityPlayer player = player(world, new ItemStack(KillSword));
        EntityZombie zombie = new EntityZombie(world);
        // post returns true when a handler cancels the event, so the kill sword's handler must
        // cancel the normal attack while it applies its own damage.
        assertTrue(MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, zombie)));
        assertEquals(0, zombie.func_110143_aJ(), 0);
        assertSame(RealDamageSource.RealDamageSource, zombie.lastDamage);
        // With slot 0 holding the fire sword instead, the same event must go through uncancelled,
        // so the handler depends on the held item.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(FireSword));
        assertFalse(MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, new EntityZombie(world))));
    }

    @Test
    public void missSwordDodgesAttacksFromEitherHand() {
        ItemStack sword = new ItemStack(MissSword);
        EntityPlayer player = player(world, sword);
        assertFalse(player.func_70097_a(MOB, 5));
        assertEquals(5, sword.func_77952_i());
        player.field_71071_by.field_70462_a.set(0, ItemStack.EMPTY);
        // Emptying slot 0 and placing the same stack in the one-slot field_184439_c list checks
        // the dodge from the other hand; this second refused hit adds 7 rather than 5, giving 12.
        player.field_71071_by.field_184439_c.set(0, sword);
        assertFalse(player.func_70097_a(MOB, 5));
        assertEquals(5 + 7, sword.func_77952_i());
        assertEquals(20, player.func_110143_aJ(), 0);
    }

    @Test
    public void resurgenceArmourRevivesTheWearerWhereTheyDied() throws InterruptedException {
        EntityPlayer player = player(world, ItemStack.EMPTY);
        player.field_71071_by.field_70460_b.set(2, new ItemStack(ResurgenceArmor));
        player.func_70107_b(10, 70, 20);
        player.func_70097_a(MOB, 100);
        assertEquals(1, player.func_110143_aJ(), 0);
        assertSame(GameType.SPECTATOR, player.gameType);
        assertTrue(player.glowing);
        assertEquals("§b[复生]：§f2s后复活.....", player.messages.get(0));
        // Moving away before the wait checks that the revive returns the player to the death spot
        // (10, 70, 20) and not to the current position.
        player.func_70107_b(0, 200, 0);
        // The 3-second sleep outlasts the 2 seconds named in the message, so the revive must run
        // off the test thread; this makes the test timing dependent.
        Thread.sleep(3000);
        // 8 is 40% of the 20 maximum health, the share named in the armour's tooltip, and index 2
        // ends empty, so one revive spends the armour.
        assertEquals(8, player.func_110143_aJ(), 0);
        assertSame(GameType.SURVIVAL, player.gameType);
        assertFalse(player.glowing);
        assertEquals(new net.minecraft.util.math.BlockPos(10, 70, 20), player.func_180425_c());
        assertTrue(player.field_71071_by.field_70460_b.get(2).func_190926_b());
        assertEquals("§b[复生]：§6已复活", player.messages.get(1));
    }

    @Test
    public void cloakArmourHidesOnlyASneakingWearer() {
        EntityPlayer player = player(world, ItemStack.EMPTY);
        player.field_71071_by.field_70460_b.set(2, new ItemStack(CloakArmor));
        player.sneaking = true;
        MinecraftForge.EVENT_BUS.post(new EntityEvent(player));
        assertTrue(player.invisible);
        player.sneaking = false;
        MinecraftForge.EVENT_BUS.post(new EntityEvent(player));
        assertFalse(player.invisible);
    }
}
