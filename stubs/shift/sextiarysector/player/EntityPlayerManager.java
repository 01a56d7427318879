// Stand-in for SextiarySector's player data: each player's equipment.
package shift.sextiarysector.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerManager {
    private static final Map<EntityPlayer, EquipmentStats> EQUIPMENT = new HashMap<EntityPlayer, EquipmentStats>();

    public static EquipmentStats getEquipmentStats(EntityPlayer player) {
        if (!EQUIPMENT.containsKey(player)) {
            EQUIPMENT.put(player, new EquipmentStats());
        }
        return EQUIPMENT.get(player);
    }
}
