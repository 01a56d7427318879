// Stand-in for MCEconomy2's API: shops by id, and the shop each player has open (no screen here).
package shift.mceconomy2.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import shift.mceconomy2.api.shop.IShop;

public class MCEconomyAPI {
    public static final List<IShop> shops = new ArrayList<IShop>();
    public static final Map<EntityPlayer, IShop> openShops = new HashMap<EntityPlayer, IShop>();

    /** Ids are given in the order shops are registered. */
    public static int registerShop(IShop shop) {
        shops.add(shop);
        return shops.size() - 1;
    }

    public static void openShopGui(int id, EntityPlayer player, World world, int x, int y, int z) {
        openShops.put(player, shops.get(id));
    }
}
