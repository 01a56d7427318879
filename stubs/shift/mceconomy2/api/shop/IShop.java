// Stand-in for MCEconomy2's shop: its name, id and what it sells to a player in a world.
package shift.mceconomy2.api.shop;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IShop {
    String getShopName(World world, EntityPlayer player);

    int getId();

    ArrayList<IProduct> getProductList(World world, EntityPlayer player);
}
