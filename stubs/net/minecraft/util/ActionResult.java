// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
    public final T result;

    /**
     * Discards type; Minecraft keeps it.
     */
    public ActionResult(EnumActionResult type, T result) {
        this.result = result;
    }
}
