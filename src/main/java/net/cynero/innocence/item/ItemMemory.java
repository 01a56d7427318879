package net.cynero.innocence.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.cynero.innocence.economy.ModShopBase;

import shift.mceconomy2.api.MCEconomyAPI;

/**
 * Remembers one shop; using the item opens that shop for the player.
 */
public class ItemMemory extends Item
{
    private ModShopBase shop;

    /**
     * The name tells which shop the memory is for; the shop itself is handed over by setShopData
     * once it exists.
     */
    public ItemMemory(String name)
    {
        func_77625_d(1);
    }

    public void setShopData(ModShopBase shop)
    {
        this.shop = shop;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        MCEconomyAPI.openShopGui(shop.getId(), player, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
        return stack;
    }
}
