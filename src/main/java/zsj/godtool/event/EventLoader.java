/*
 * Subscribes to Forge game events and applies effects tied to the mod's items. Construction
 * registers the instance on the Forge event bus, after which Forge calls each @SubscribeEvent
 * method for its event type. Handlers change attacks by held items, add extra drops from certain
 * blocks and mobs, and toggle a flag on sneaking players wearing a given armor piece. The death
 * handler cancels a player's death when armor slot 2 holds ResurgenceArmor and stores the position
 * and creative flag in instance fields, which a Timer task reads 2500 ms later to bring the player
 * back.
 */
package zsj.godtool.event;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zsj.godtool.DamageSource.RealDamageSource;
import zsj.godtool.Tools.Item.ItemLoader;

public class EventLoader {
	public EventLoader() {
		FMLCommonHandler.instance().getMinecraftServerInstance();
		// Registering this instance is what lets the annotated methods below receive events.
		MinecraftForge.EVENT_BUS.register(this);

		FMLCommonHandler.instance().bus();
	}

	@SubscribeEvent
	public void godAttackEvent(AttackEntityEvent event) {
		Entity player = event.getEntity();
		if (player instanceof EntityPlayer) {
			EntityPlayer player2 = (EntityPlayer) player;
			if (player2.func_184614_ca() != null && player2.func_184592_cb() != null) {
				ItemStack itemstack = player2.func_184614_ca();
				if (itemstack.func_77973_b() == ItemLoader.KillSword) {
					// The target takes 100000000 damage from RealDamageSource, and the attack
					// event is then canceled so that the normal attack does not also run.
					event.getTarget().func_70097_a(RealDamageSource.RealDamageSource, 100000000);
					event.setCanceled(true);

				}

			}
		}
	}

	@SubscribeEvent
	public void misssword(LivingAttackEvent event) {
		ItemStack itemstack = event.getEntityLiving().func_184614_ca();
		ItemStack itemstack2 = event.getEntityLiving().func_184592_cb();
		Entity player = event.getEntityLiving();

		if (player instanceof EntityPlayer) {
			EntityPlayer player2 = (EntityPlayer) player;
			if (player2.func_184614_ca() != null && player2.func_184592_cb() != null) {

				if (itemstack.func_77973_b() == ItemLoader.MissSword) {
					itemstack.func_77972_a(5, player2);
					event.setCanceled(true);
				} else if (itemstack2.func_77973_b() == ItemLoader.MissSword) {
					// The off-hand sword loses 2 percent of its maximum durability, truncated to
					// an int; a maximum of 1000 gives 20, while a maximum of 40 gives 0.8, which
					// becomes 0.
					itemstack2.func_77972_a((int) (itemstack2.func_77958_k() * 0.02), player2);
					SharedMonsterAttributes.field_188790_f.func_111109_a(16.);
					event.setCanceled(true);
				}
			}
		}

	}

	@SubscribeEvent
	public void essenceDrops(BlockEvent.HarvestDropsEvent event) {
		// Inserting at index 1 needs the drop list to already hold at least one entry.
		if (event.getState().func_177230_c() == Blocks.field_150364_r)

			event.getDrops().add(1, new ItemStack(ItemLoader.TreeEssence));
		if (event.getState().func_177230_c() == Blocks.field_150346_d)

			event.getDrops().add(1, new ItemStack(ItemLoader.DirtEssence));
		if (event.getState().func_177230_c() == Blocks.field_150432_aD)

			// ice without silk touch drops nothing, so the list may be empty
			event.getDrops().add(Math.min(1, event.getDrops().size()), new ItemStack(ItemLoader.WaterEssence));
		if (event.getState().func_177230_c() == Blocks.field_150348_b)

			event.getDrops().add(1, new ItemStack(ItemLoader.StoneEssence));
	}

	@SubscribeEvent
	public void goddrop(LivingDropsEvent event) {
		if (event.getEntity() instanceof EntityWither) {
			// This also inserts at index 1, so the Wither's drop list must already hold one item;
			// the godstone is placed at the Wither's block position.
			event.getDrops().add(1, new EntityItem(event.getEntity().field_70170_p,
					event.getEntity().func_180425_c().func_177958_n(), event.getEntity().func_180425_c().func_177956_o(),
					event.getEntity().func_180425_c().func_177952_p(), new ItemStack(ItemLoader.godstone)));
		}
		if (event.getEntity() instanceof EntityZombie || event.getEntity() instanceof EntityZombieVillager) {

			// Math.random() is in [0,1), so roll runs from 1 to 100, and 15 of those values pass.
			// For example, 0.1449 gives 15, which drops a gem, while 0.15 gives 16, which does
			// not.
			int roll = (int) (1.0 + Math.random() * 100);
			if (roll <= 15) {
				BlockPos pos = event.getEntity().func_180425_c();
				World world = event.getEntity().field_70170_p;
				EntityItem gem = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(),
						pos.func_177952_p(), new ItemStack(ItemLoader.ZombieGems));
				// Unlike the Wither drop, the gem is spawned straight into the world instead of
				// being added to the event's drop list.
				event.getEntity().func_130014_f_().func_72838_d(gem);
			}

		}

	}

	@SubscribeEvent
	public void dragon(LivingExperienceDropEvent event) {

	}

	/**
	 * Written at death and read later by the timer task, so the values the task uses are whatever
	 * was stored last.
	 */
	boolean wasCreative = false;

	BlockPos deadpos;

	@SubscribeEvent
	public void resurgenceEvent(final LivingDeathEvent event) {
		// Only the server side handles the revive.
		if (event.getEntity().func_130014_f_().field_72995_K)
			return;
		Entity player = event.getEntity();
		if (player instanceof EntityPlayer) {
			final EntityPlayer player2 = (EntityPlayer) player;

			if (player2.field_71071_by.field_70460_b.get(1).func_77973_b() != null) {
				if (player2.field_71071_by.field_70460_b.get(2)
						.func_77973_b() == ItemLoader.ResurgenceArmor) {
					deadpos = player2.func_180425_c();// 死亡位置
					wasCreative = player2.field_71075_bZ.field_75098_d;// 死亡时是否为创造模式
					// Canceling the death event keeps the player alive; the health is set to 1 and
					// the spectator mode holds the player until the task runs.
					event.setCanceled(true);
					player2.func_70606_j(1.0f);// 设置血量为1
					player2.func_71033_a(GameType.SPECTATOR);
					player2.func_184195_f(true);
					player2.func_145747_a(
							new TextComponentString("§b[复生]：§f2s后复活....."));
					Timer t = new Timer();
					// The task runs once after 2500 ms on the Timer's own thread.
					t.schedule(new TimerTask() {

						@Override
						public void run() {

							// The saved flag picks the mode to restore: creative players go back
							// to CREATIVE and everyone else to SURVIVAL. One revive item is used
							// up in both cases.
							if (wasCreative) {
								player2.field_71071_by.field_70460_b.get(2)
										.func_190918_g(1);
								player2.func_184195_f(false);
								player2.func_70107_b(deadpos.func_177958_n(),
										deadpos.func_177956_o(),
										deadpos.func_177952_p());
								player2.func_71033_a(GameType.CREATIVE);
								// With a maximum health of 20, the player comes back with 8.
								player2.func_70606_j((float) (player2
										.func_110138_aP() * (0.4)));// 设置血量为最大血量的0.4倍
							} else {
								player2.field_71071_by.field_70460_b.get(2)
										.func_190918_g(1);
								player2.func_184195_f(false);
								player2.func_70634_a(deadpos.func_177958_n(),
										deadpos.func_177956_o(),
										deadpos.func_177952_p());
								player2.func_71033_a(GameType.SURVIVAL);
								player2.func_70606_j((float) (player2
										.func_110138_aP() * (0.4)));// 设置血量为最大血量的0.4倍
							}

							player2.func_146105_b(new TextComponentString(
									"§b[复生]：§6已复活"), true);
							// Cancels this task so it does not run again.
							this.cancel();

						}

					}, 2500);

				}
			}
		}
	}

	@SubscribeEvent
	public void cloakEvent(EntityEvent event) {
		Entity player = event.getEntity();
		if (player instanceof EntityPlayer) {
			EntityPlayer player2 = (EntityPlayer) player;
			// This runs on every entity event for a player, so the flag is set again each time. It
			// is only true while the player is sneaking with CloakArmor in slot 2.
			if (player2.func_70093_af()
					&& player2.field_71071_by.field_70460_b.get(2)
							.func_77973_b() == ItemLoader.CloakArmor) {
				player2.func_82142_c(true);
			} else {
				player2.func_82142_c(false);
			}
		}

	}

}
