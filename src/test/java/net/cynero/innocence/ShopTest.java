/*
 * Checks the shops the mod adds to the economy API: which shops are registered and in what order,
 * what each one sells in each season, and that using a memory item opens its shop for the player.
 * The products helper builds a World whose time falls in the requested season, or passes no world
 * at all, and renders each product as its item text and cost.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.cynero.innocence.economy.ModShopBase;
import net.cynero.innocence.economy.ModShops;
import net.cynero.innocence.plugin.PluginInsanity;
import net.cynero.innocence.plugin.PluginSS2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.junit.Test;
import org.junit.runner.RunWith;

import shift.mceconomy2.api.MCEconomyAPI;
import shift.mceconomy2.api.shop.IProduct;
import shift.sextiarysector.api.season.SeasonAPI;

@RunWith(Fresh.class)
public class ShopTest {

	/**
	 * The shop's products in the given season (0 spring to 3 winter), or with no world at all.
	 */
	static List<String> products(ModShopBase shop, int season) {
		World world = null;
		// A negative season leaves the world null, to see what a shop lists with no world.
		if(season >= 0) {
			world = new World();
			// A day is 24000 ticks, so season s starts at s × DAYS_PER_SEASON × 24000; the extra
			// 1000 ticks put the time just past that start, e.g. summer (1) is at DAYS_PER_SEASON
			// × 24000 + 1000.
			world.func_72877_b(season * SeasonAPI.DAYS_PER_SEASON * 24000L + 1000);
		}
		List<String> products = new ArrayList<String>();
		// The player is null both for the list and for each product's item and cost, so only the
		// world can change what is listed.
		for(IProduct product : shop.getProductList(world, null)) {
			products.add(product.getItem(world, null) + " " + product.getCost(world, null));
		}
		return products;
	}

	@Test
	public void seasonalShopsSellTheAllYearProductsAndTheSeasonsOwn() throws Exception {
		Fresh.load("SextiarySector");
		// With only SextiarySector loaded, the list must be exactly chihiro then unit, with no
		// magical shop.
		assertEquals(Arrays.asList(ModShops.chihiro, ModShops.unit), MCEconomyAPI.shops);
		assertEquals("Unit Shop", StatCollector.func_74838_a(ModShops.unit.getShopName(null, null)));
		Item[] own = { PluginSS2.unit_drain, PluginSS2.unit_fire, PluginSS2.unit_poison, PluginSS2.unit_slow };
		for(int season = 0; season < 4; season++) {
			List<String> products = products(ModShops.unit, season);
			// The first four products are the same in every season; after them must come exactly
			// one item from own, picked by season index, costing 20000 in spring and 17500
			// otherwise.
			assertEquals(Arrays.asList("1xitem.innocence.unit_cactus@0 100", "1xitem.innocence.unit_moroha@0 7500",
					"1xitem.innocence.unit_namakura@0 7500", "1xitem.innocence.unit_thorn@0 10000"), products.subList(0, 4));
			assertEquals(Arrays.asList(new ItemStack(own[season]) + " " + (season == 0 ? 20000 : 17500)), products.subList(4, products.size()));
		}
		// With no world, chihiro must list the same products as in spring.
		assertEquals(products(ModShops.chihiro, 0), products(ModShops.chihiro, -1));
		EntityPlayer player = Fresh.player();
		// Each use records the opened shop in openShops under the player, so after the drink
		// memory the entry reads chihiro, no longer unit.
		PluginSS2.memory_unit.func_77659_a(new ItemStack(PluginSS2.memory_unit), player.field_70170_p, player);
		assertSame(ModShops.unit, MCEconomyAPI.openShops.get(player));
		PluginSS2.memory_drink.func_77659_a(new ItemStack(PluginSS2.memory_drink), player.field_70170_p, player);
		assertSame(ModShops.chihiro, MCEconomyAPI.openShops.get(player));
	}

	@Test
	public void magicalShopSellsTheContactAndTheDrugsAllYear() throws Exception {
		Fresh.load("SextiarySector", "jp-plusplus-fbs");
		// With jp-plusplus-fbs also present, magical is the third registered shop.
		assertSame(ModShops.magical, MCEconomyAPI.shops.get(2));
		for(int season = 0; season < 4; season++) {
			// The magical list is the same five products at the same costs in every season.
			assertEquals(Arrays.asList("1xitem.innocence.magical_contact@0 7500", "1xitem.innocence.life_drug@0 50",
					"1xitem.innocence.hunger_drug@0 50", "1xitem.innocence.stamina_drug@0 50", "1xitem.innocence.moisture_drug@0 50"),
					products(ModShops.magical, season));
		}
		EntityPlayer player = Fresh.player();
		PluginInsanity.magical_memory.func_77659_a(new ItemStack(PluginInsanity.magical_memory), player.field_70170_p, player);
		assertSame(ModShops.magical, MCEconomyAPI.openShops.get(player));
	}
}
