// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public World(boolean remote) { field_72995_K = remote; }

    public boolean func_175698_g(BlockPos pos) { return blocks.remove(pos) != null; }

    public boolean func_72838_d(Entity entity) { return entities.add(entity); }

    /**
     * Only records the explosion here; Minecraft also damages entities and, when allowed, blocks.
     */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
        Explosion explosion = new Explosion(x, y, z, size);
        explosions.add(explosion);
        return explosion;
    }
}
