/*
 * Builds the mod's three seasonal shops from SextiarySector and Insanity plugin items and hands
 * each to a plugin item through setShopData. Each init method constructs a ModShopBase, which
 * registers itself with MCEconomyAPI at once. It then fills the shop with ProductBase entries
 * (item stack and price) and only afterwards passes it on, so the receiver gets the full list.
 * Plugin item fields are read when an init runs, so they must be set first; calling an init again
 * registers another shop and replaces the static field.
 */
package net.cynero.innocence.economy;

import net.minecraft.item.ItemStack;
import net.cynero.innocence.plugin.PluginInsanity;
import net.cynero.innocence.plugin.PluginSS2;

import shift.mceconomy2.api.shop.ProductBase;
import shift.sextiarysector.api.season.Season;

public class ModShops {

    /**
     * Each holds the shop built by its init method and stays null until that method runs.
     */
    public static ModShopBase chihiro;
    public static ModShopBase unit;
    public static ModShopBase magical;

    public static void initDrink(){
        chihiro = new ModShopBase("shop.innocence.chihiro");
        chihiro.addProduct(new ProductBase(new ItemStack(PluginSS2.drink_stamina, 1), 1000));
        chihiro.addProduct(new ProductBase(new ItemStack(PluginSS2.drink_stamina, 11), 10000));
        // Seasonal entries go only into that season's list. In spring the shop offers six items:
        // stamina 1 for 1000, 11 for 10000, 32 for 14500 and 64 for 57000, plus energy 1 for 1500
        // and 11 for 15000. In summer the two stamina bulk packs give way to energy 32 for 43000
        // and 64 for 42500.
        chihiro.addProduct(Season.SPRING, new ProductBase(new ItemStack(PluginSS2.drink_stamina, 32), 14500));
        chihiro.addProduct(Season.AUTUMN, new ProductBase(new ItemStack(PluginSS2.drink_stamina, 32), 29000));
        chihiro.addProduct(Season.SPRING, new ProductBase(new ItemStack(PluginSS2.drink_stamina, 64), 57000));
        chihiro.addProduct(Season.AUTUMN, new ProductBase(new ItemStack(PluginSS2.drink_stamina, 64), 28500));
        chihiro.addProduct(new ProductBase(new ItemStack(PluginSS2.drink_energy, 1), 1500));
        chihiro.addProduct(new ProductBase(new ItemStack(PluginSS2.drink_energy, 11), 15000));
        chihiro.addProduct(Season.SUMMER, new ProductBase(new ItemStack(PluginSS2.drink_energy, 32), 43000));
        chihiro.addProduct(Season.WINTER, new ProductBase(new ItemStack(PluginSS2.drink_energy, 32), 21500));
        chihiro.addProduct(Season.SUMMER, new ProductBase(new ItemStack(PluginSS2.drink_energy, 64), 42500));
        chihiro.addProduct(Season.WINTER, new ProductBase(new ItemStack(PluginSS2.drink_energy, 64), 85000));
        PluginSS2.memory_drink.setShopData(chihiro);
    }

    public static void initUnit(){
        unit = new ModShopBase("shop.innocence.unit");
        unit.addProduct(new ProductBase(new ItemStack(PluginSS2.unit_cactus, 1), 100));
        unit.addProduct(new ProductBase(new ItemStack(PluginSS2.unit_moroha, 1), 7500));
        unit.addProduct(new ProductBase(new ItemStack(PluginSS2.unit_namakura, 1), 7500));
        unit.addProduct(new ProductBase(new ItemStack(PluginSS2.unit_thorn, 1), 10000));
        // Four units are offered all year and each season adds one more, so any season shows five.
        unit.addProduct(Season.SPRING, new ProductBase(new ItemStack(PluginSS2.unit_drain, 1), 20000));
        unit.addProduct(Season.SUMMER, new ProductBase(new ItemStack(PluginSS2.unit_fire, 1), 17500));
        unit.addProduct(Season.AUTUMN, new ProductBase(new ItemStack(PluginSS2.unit_poison, 1), 17500));
        unit.addProduct(Season.WINTER, new ProductBase(new ItemStack(PluginSS2.unit_slow, 1), 17500));
        PluginSS2.memory_unit.setShopData(unit);
    }

    public static void initMagical(){
        magical = new ModShopBase("shop.innocence.magical");
        magical.addProduct(new ProductBase(new ItemStack(PluginInsanity.magical_contact, 1), 7500));
        magical.addProduct(new ProductBase(new ItemStack(PluginSS2.drug_life, 1), 50));
        magical.addProduct(new ProductBase(new ItemStack(PluginSS2.drug_hunger, 1), 50));
        magical.addProduct(new ProductBase(new ItemStack(PluginSS2.drug_stamina, 1), 50));
        magical.addProduct(new ProductBase(new ItemStack(PluginSS2.drug_moisture, 1), 50));
        PluginInsanity.magical_memory.setShopData(magical);
    }
}
