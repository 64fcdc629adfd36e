// Stand-in for Forge's Property.
package net.minecraftforge.common.config;

public class Property {
    String value;
    String defaultValue;
    String comment;

    Property(String value) { this.value = value; }

    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue);
        }
    }
}
