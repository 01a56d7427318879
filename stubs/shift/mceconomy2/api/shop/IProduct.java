// Stand-in for MCEconomy2's product: a stack and its price.
package shift.mceconomy2.api.shop;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.item.ItemStack;

public interface IProduct {
    ItemStack getItem(World world, EntityPlayer player);

    int getCost(World world, EntityPlayer player);
}
