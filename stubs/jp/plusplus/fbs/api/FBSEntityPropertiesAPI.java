// Stand-in for jp-plusplus-fbs's player properties: each player's magic level and experience.
package jp.plusplus.fbs.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class FBSEntityPropertiesAPI {
    private static final Map<EntityPlayer, Magic> MAGIC = new HashMap<EntityPlayer, Magic>();

    /** The raw level is the player's own; the level is what counts after bonuses. */
    public static class Magic {
        public int levelRaw = 1, level = 1;
        public double exp, nextExp = 10;
    }

    public static Magic getMagic(EntityPlayer player) {
        if (!MAGIC.containsKey(player)) {
            MAGIC.put(player, new Magic());
        }
        return MAGIC.get(player);
    }

    public static int GetMagicLevelRaw(EntityPlayer player) {
        return getMagic(player).levelRaw;
    }

    public static int GetMagicLevel(EntityPlayer player) {
        return getMagic(player).level;
    }

    public static double GetMagicEXP(EntityPlayer player) {
        return getMagic(player).exp;
    }

    public static double GetNextMagicEXP(EntityPlayer player) {
        return getMagic(player).nextExp;
    }
}
