// Stand-in for MCEconomy2's plain product: a fixed stack at a fixed price.
package shift.mceconomy2.api.shop;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProductBase implements IProduct {
    private final ItemStack item;
    private final int cost;

    public ProductBase(ItemStack item, int cost) {
        this.item = item;
        this.cost = cost;
    }

    @Override
    public ItemStack getItem(World world, EntityPlayer player) {
        return item;
    }

    @Override
    public int getCost(World world, EntityPlayer player) {
        return cost;
    }
}
