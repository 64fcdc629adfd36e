/*
 * Keeps the mod's items as static fields that are built when the class first loads, so the
 * ItemBlock fields need the blocks in BlockLoader to exist by then. The constructor that takes the
 * pre-init event adds each item to Forge's item registry under a fixed name. registerRenders runs
 * only on the client and binds each item's inventory model to that same registry name. It must
 * therefore run after the registering constructor, because the model location is read back from
 * the registry name that register sets.
 */
package zsj.godtool.Tools.Item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zsj.godtool.Armor.CloakArmor;
import zsj.godtool.Armor.ResurgenceArmor;
import zsj.godtool.Block.BlockLoader;
import zsj.godtool.Tools.Bows.CloudBow;
import zsj.godtool.Tools.Food.Goldbread;
import zsj.godtool.Tools.Tool.ExplodeSword;
import zsj.godtool.Tools.Tool.FireSword;
import zsj.godtool.Tools.Tool.KillSword;
import zsj.godtool.Tools.Tool.Misssword;
import zsj.godtool.Tools.Tool.SpeedSword;
import zsj.godtool.Tools.pickaxe.GodPickaxe;
import zsj.godtool.creativetab.TabLoader;

public class ItemLoader
{
	public ItemLoader()
	{
		FMLCommonHandler.instance().bus();
	}
	
	public static ItemSword MissSword = new Misssword();
	public static ItemSword KillSword = new KillSword();
    public static Item CloudBow = new CloudBow();
    public static Item CloudArrow = new ItemCloudArrow();
    public static Item curestone = new CureStone();
    public static Item foodstone = new Foodstone();
    public static SpeedSword speedsword = new SpeedSword();
    public static ItemFood goldbread = new Goldbread();
    public static Item godstone = new Godstone();
    public static ItemArmor ResurgenceArmor = new ResurgenceArmor();
    public static ItemArmor CloakArmor = new CloakArmor();
    public static ItemPickaxe godpickaxe = new GodPickaxe();
    public static ItemSword FireSword = new FireSword();
    public static ItemSword ExplodeSword = new ExplodeSword();
    public static Item RepairStone = new RepairStone();
    public static Item TreeEssence = new TreeEssence();
    /**
     * These items have no subclass of their own; each is set up inline by chained calls on a plain
     * Item, and the chain's result is what gets stored.
     */
    public static Item StoneEssence = new Item().func_77655_b("StoneEssence").func_77637_a(TabLoader.tabGodTools);
    public static Item WaterEssence = new Item().func_77655_b("WaterEssence").func_77637_a(TabLoader.tabGodTools);
    public static Item DirtEssence = new Item().func_77655_b("DirtEssence").func_77637_a(TabLoader.tabGodTools);
    public static Item ZombieGems = new Item().func_77655_b("ZombieGems").func_77637_a(TabLoader.tabGodTools);
    public static Item SplitElement = new Item().func_77655_b("SplitElement").func_77637_a(TabLoader.tabGodTools);
    public static Item AllThings = new Item().func_77655_b("AllThings").func_77637_a(TabLoader.tabGodTools);
    //方块对应的Item
    public static Item pingming = new ItemBlock(BlockLoader.CivilianBlock);
    public static Item dilei = new ItemBlock(BlockLoader.GodLandmine);

	/**
	 * The names given here become the registry ids that registerRenders later uses to find models.
	 * CloudArrow is registered as ItemCloudArrow, so its model follows that name and not the field
	 * name.
	 */
	public ItemLoader(FMLPreInitializationEvent event)
	{
		//这个储存的注册表名
		register(MissSword, "MissSword");
		register(KillSword, "KillSword");
		register(CloudBow, "CloudBow");
		register(CloudArrow, "ItemCloudArrow");
		register(curestone, "curestone");
		register(foodstone, "foodstone");
		register(speedsword, "speedsword");
		register(goldbread, "goldbread");
		register(godstone, "godstone");
		register(ResurgenceArmor, "ResurgenceArmor");
		register(CloakArmor, "CloakArmor");
		register(pingming, "pingming");
		register(godpickaxe, "godpickaxe");
		register(FireSword, "FireSword");
		register(ExplodeSword, "ExplodeSword");
		register(RepairStone, "RepairStone");
		register(dilei, "dilei");
		register(TreeEssence, "TreeEssence");
		register(StoneEssence, "StoneEssence");
		register(WaterEssence, "WaterEssence");
		register(DirtEssence, "DirtEssence");
		register(ZombieGems, "ZombieGems");
		register(SplitElement, "SplitElement");
		register(AllThings, "AllThings");
	}

	/**
	 * The list here must match the one in the constructor item for item; an item left out gets no
	 * inventory model binding.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenders()
	{
		registerRender(MissSword);
		registerRender(KillSword);
		registerRender(CloudBow);
		registerRender(CloudArrow);
		registerRender(curestone);
		registerRender(foodstone);
		registerRender(speedsword);
		registerRender(goldbread);
		registerRender(godstone);
		registerRender(ResurgenceArmor);
		registerRender(CloakArmor);
		registerRender(pingming);
		registerRender(godpickaxe);
		registerRender(FireSword);
		registerRender(ExplodeSword);
		registerRender(RepairStone);
		registerRender(dilei);
		registerRender(TreeEssence);
		registerRender(StoneEssence);
		registerRender(WaterEssence);
		registerRender(DirtEssence);
		registerRender(ZombieGems);
		registerRender(SplitElement);
		registerRender(AllThings);	
	}
	
	/**
	 * setRegistryName returns the item itself, so one expression both names the item and hands it
	 * to the registry.
	 */
	private static void register(Item item,String name)
	{
		//将物品注册到游戏中
		ForgeRegistries.ITEMS.register(item.setRegistryName(name)); //返回这个物品或者方块之类的东西 将注册名作为名字保存
	}
	@SideOnly(Side.CLIENT)
	private static void registerRender(Item item)
	{
		// Only metadata 0 is bound, and it gets the model named after the registry id with the
		// inventory variant; for example FireSword maps to its FireSword id with variant
		// inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
