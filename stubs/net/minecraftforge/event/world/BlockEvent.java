// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
    private final IBlockState state;

    /**
     * Holds only the state; Forge also carries world and position.
     */
    public BlockEvent(IBlockState state) { this.state = state; }

    public IBlockState getState() { return state; }

    public static class HarvestDropsEvent extends BlockEvent {
        private final List<ItemStack> drops;

        public HarvestDropsEvent(IBlockState state, List<ItemStack> drops) {
            super(state);
            this.drops = drops;
        }

        public List<ItemStack> getDrops() { return drops; }
    }
}
