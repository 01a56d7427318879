// Stand-in for Minecraft 1.7.10's StatCollector: translations from the lang files the launcher loads.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class StatCollector {
    private static final Properties LANG = new Properties();

    /** Reads one lang file of key=value lines, as the game does for each resource domain. */
    public static void load(InputStream in) throws IOException {
        LANG.load(new InputStreamReader(in, "UTF-8"));
    }

    public static String func_74838_a(String key) {
        return LANG.getProperty(key, key);
    }

    public static String func_74837_a(String key, Object... args) {
        return String.format(func_74838_a(key), args);
    }

    public static boolean func_94522_b(String key) {
        return LANG.containsKey(key);
    }
}
