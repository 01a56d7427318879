// Stand-in for Forge's Configuration: typed options by category, read from and written to a file
// in Forge's layout ("category {", "    B:name=value", "}").
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    /** Category to "T:name" to value, T being B for booleans and I for ints. */
    private final Map<String, Map<String, String>> categories = new TreeMap<String, Map<String, String>>();

    /**
     * Nothing is read here, whereas Forge's constructor already loads the file, so in this stub
     * load has to be called before options are read.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim().replace("\"", "");
                if (line.startsWith("#")) {
                    continue;
                } else if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.contains("=")) {
                    category(category).put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String> option : category.getValue().entrySet()) {
                String name = option.getKey().substring(2);
                out.append("    ").append(option.getKey(), 0, 2).append(name.matches("[\\w.-]+") ? name : '"' + name + '"')
                        .append('=').append(option.getValue()).append('\n');
            }
            out.append("}\n");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The comment argument is ignored in both getters, so the saved file has no option comments,
     * unlike Forge, which writes each comment above its option.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String value = get(category, "B:" + name, String.valueOf(defaultValue));
        return "true".equalsIgnoreCase(value) || !"false".equalsIgnoreCase(value) && defaultValue;
    }

    /** A number outside min..max is brought to the nearer bound; one that is not a number gives the default. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        int value;
        try {
            value = Integer.parseInt(get(category, "I:" + name, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            value = defaultValue;
        }
        return value < minValue ? minValue : value > maxValue ? maxValue : value;
    }

    private String get(String category, String key, String defaultValue) {
        if (!category(category).containsKey(key)) {
            category(category).put(key, defaultValue);
        }
        return category(category).get(key);
    }

    private Map<String, String> category(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new TreeMap<String, String>());
        }
        return categories.get(name);
    }
}
