// Stand-in for SextiarySector's API: each player's moisture and stamina, kept here per player.
package shift.sextiarysector.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class SextiarySectorAPI {
    private static final Map<EntityPlayer, Stats> STATS = new HashMap<EntityPlayer, Stats>();

    /** What has been added to one player's moisture and stamina, their hidden reserves and exhaustion. */
    public static class Stats {
        public float moisture, moistureHidden, moistureExhaustion;
        public float stamina, staminaHidden, staminaExhaustion;
    }

    public static Stats getStats(EntityPlayer player) {
        if (!STATS.containsKey(player)) {
            STATS.put(player, new Stats());
        }
        return STATS.get(player);
    }

    public static void addMoistureStats(EntityPlayer player, int moisture, float hidden) {
        getStats(player).moisture += moisture;
        getStats(player).moistureHidden += hidden;
    }

    public static void addMoistureExhaustion(EntityPlayer player, float exhaustion) {
        getStats(player).moistureExhaustion += exhaustion;
    }

    public static void addStaminaStats(EntityPlayer player, int stamina, float hidden) {
        getStats(player).stamina += stamina;
        getStats(player).staminaHidden += hidden;
    }

    public static void addStaminaExhaustion(EntityPlayer player, float exhaustion) {
        getStats(player).staminaExhaustion += exhaustion;
    }
}
