// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

    /**
     * Nothing is read until load() is called here; Forge's constructor loads the file itself.
     */
    public Configuration(File file) { this.file = file; }

    public void load() {
        try {
            String category = null;
            for (String line : file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new java.util.ArrayList<String>()) {
                line = line.trim();
                // Only category headers and I: integer lines are parsed here; Forge also reads
                // other value types, lists and quoted names.
                if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
                else if (line.startsWith("I:") && line.contains("="))
                    get(category, line.substring(2, line.indexOf('=')), 0, null).value = line.substring(line.indexOf('=') + 1);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        Property property = categories.computeIfAbsent(category, k -> new LinkedHashMap<>()).computeIfAbsent(key, k -> new Property(Integer.toString(defaultValue)));
        property.defaultValue = Integer.toString(defaultValue);
        property.comment = comment;
        return property;
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        categories.forEach((name, properties) -> {
            out.append('\n').append(name).append(" {\n");
            properties.forEach((key, property) -> out.append("    # ").append(property.comment).append("\n    I:").append(key).append('=').append(property.value).append('\n'));
            out.append("}\n");
        });
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
