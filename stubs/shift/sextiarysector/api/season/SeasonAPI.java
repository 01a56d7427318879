// Stand-in for SextiarySector's season API: the season from the world's day.
package shift.sextiarysector.api.season;

import net.minecraft.world.World;

public class SeasonAPI {
    /** Days in one season; a day is 24000 ticks of world time. */
    public static final int DAYS_PER_SEASON = 30;

    public static Season getSeason(World world) {
        long day = world.func_72820_D() / 24000L;
        return Season.values()[(int) (day / DAYS_PER_SEASON % 4)];
    }
}
