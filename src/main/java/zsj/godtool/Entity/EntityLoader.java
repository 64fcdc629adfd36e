/*
 * Registers the EntityCloudArrow projectile type with Forge under the godtool namespace, and on
 * the client binds it to an arrow renderer; the constructor does the registration for both sides,
 * while registerRenders is client-only.
 */
package zsj.godtool.Entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zsj.godtool.MainGodTool;

public class EntityLoader {
    public EntityLoader() {
        // Id 0 must stay unique among this mod's entities; 64 is the tracking range in blocks and
        // 20 the update interval in ticks, with velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation("godtool:CloudArrow"), EntityCloudArrow.class, "CloudArrow", 0, MainGodTool.instance, 64, 20, true);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityCloudArrow.class, manager -> new RenderArrow<EntityCloudArrow>(manager) {
            @Override
            protected ResourceLocation func_110775_a(EntityCloudArrow entity) {
                // The path has no namespace, so it resolves to the vanilla arrow texture.
                return new ResourceLocation("textures/entity/projectiles/arrow.png");
            }
        });
    }
}
