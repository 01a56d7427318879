// Stand-in for FML's Loader: which mods are present, and whose phase runs now.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
    /** The mod ids the launcher was given, and the mod it loads. */
    public static final Set<String> mods = new HashSet<String>();
    /** The mod whose phase runs now; registry names are made under it. */
    public static String activeMod;

    public static boolean isModLoaded(String modid) {
        return mods.contains(modid);
    }
}
