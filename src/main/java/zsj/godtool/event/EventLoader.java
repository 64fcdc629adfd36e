package zsj.godtool.event;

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
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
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
					itemstack2.func_77972_a((int) (itemstack2.func_77958_k() * 0.02), player2);
					SharedMonsterAttributes.field_188790_f.func_111109_a(16.);
					event.setCanceled(true);
				}
			}
		}

	}

	@SubscribeEvent
	public void tree(BlockEvent.HarvestDropsEvent event) {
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
			event.getDrops().add(1, new EntityItem(event.getEntity().field_70170_p,
					event.getEntity().func_180425_c().func_177958_n(), event.getEntity().func_180425_c().func_177956_o(),
					event.getEntity().func_180425_c().func_177952_p(), new ItemStack(ItemLoader.godstone)));
		}
		if (event.getEntity() instanceof EntityZombie || event.getEntity() instanceof EntityZombieVillager) {

			int roll = (int) (1.0 + Math.random() * 100);
			if (roll <= 15) {
				BlockPos pos = event.getEntity().func_180425_c();
				World world = event.getEntity().field_70170_p;
				EntityItem itemstack = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(),
						pos.func_177952_p(), new ItemStack(ItemLoader.ZombieGems));
				event.getEntity().func_130014_f_().func_72838_d(itemstack);
			}

		}

	}

	@SubscribeEvent
	public void dragon(LivingExperienceDropEvent event) {

	}

}
