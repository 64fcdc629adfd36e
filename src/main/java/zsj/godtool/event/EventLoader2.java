package zsj.godtool.event;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zsj.godtool.Tools.Item.ItemLoader;

public class EventLoader2 {
	public EventLoader2() {

		FMLCommonHandler.instance().getMinecraftServerInstance();
		MinecraftForge.EVENT_BUS.register(this);

		FMLCommonHandler.instance().bus();

	}

	boolean gamemode = false;

	BlockPos deadpos;

	@SubscribeEvent
	public void fuhuojiaEvent(final LivingDeathEvent event) {
		if (event.getEntity().func_130014_f_().field_72995_K)
			return;
		Entity player = event.getEntity();
		if (player instanceof EntityPlayer) {
			final EntityPlayer player2 = (EntityPlayer) player;

			if (player2.field_71071_by.field_70460_b.get(1).func_77973_b() != null) {
				if (player2.field_71071_by.field_70460_b.get(2)
						.func_77973_b() == ItemLoader.ResurgenceArmor) {
					deadpos = player2.func_180425_c();// 死亡位置
					gamemode = player2.field_71075_bZ.field_75098_d;// 死亡时是否为创造模式
					event.setCanceled(true);
					player2.func_70606_j(1.0f);// 设置血量为1
					player2.func_71033_a(GameType.SPECTATOR);
					player2.func_184195_f(true);
					player2.func_145747_a(
							new TextComponentString("§b[复生]：§f2s后复活....."));
					Timer t = new Timer();
					t.schedule(new TimerTask() {

						@Override
						public void run() {

							if (gamemode) {
								player2.field_71071_by.field_70460_b.get(2)
										.func_190918_g(1);
								player2.func_184195_f(false);
								player2.func_70107_b(deadpos.func_177958_n(),
										deadpos.func_177956_o(),
										deadpos.func_177952_p());
								player2.func_71033_a(GameType.CREATIVE);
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
							this.cancel();

						}

					}, 2500);
					t = null;

				}
			}
		}
	}

	@SubscribeEvent
	public void yingshengon(EntityEvent event) {
		Entity player = event.getEntity();
		if (player instanceof EntityPlayer) {
			EntityPlayer player2 = (EntityPlayer) player;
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
