// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();
    public GameType gameType = GameType.SURVIVAL;
    public Container field_71070_bA;
    public Object openScreen;

    public EntityPlayer(World world) { super(world); }

    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        // The main hand is always inventory slot 0 here; Minecraft uses the selected hotbar slot.
        return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : field_71071_by.field_184439_c.get(0);
    }

    public FoodStats func_71024_bL() { return foodStats; }

    /**
     * Only the creative flag follows the game type here; Minecraft updates the other capabilities
     * too.
     */
    public void func_71033_a(GameType type) {
        gameType = type;
        field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
    }

    public void func_146105_b(TextComponentString text, boolean actionBar) { func_145747_a(text); }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
        if (!world.field_72995_K) field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        openScreen = handler.getClientGuiElement(id, this, world, x, y, z);
    }
}
