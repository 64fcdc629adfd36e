// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;

public class FoodStats {
    public int foodLevel = 20;
    public float saturationLevel = 5.0F;

    public void func_75122_a(int food, float saturation) {
        foodLevel = Math.min(foodLevel + food, 20);
        // Saturation is added as given here; Minecraft adds food × saturation × 2 before the cap.
        saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
    }
}
