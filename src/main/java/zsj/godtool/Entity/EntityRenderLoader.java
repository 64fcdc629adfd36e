/*
 * Constructing it runs EntityLoader's render registration; the object keeps no state.
 */
package zsj.godtool.Entity;

public class EntityRenderLoader {
    public EntityRenderLoader(){
        EntityLoader.registerRenders();
    }
}
