/*
 * Checks the values SextiarySector applies when food from another mod is eaten: each module's own
 * foods, which of several matching entries wins, and a module switched off in the config.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;
import org.junit.runner.RunWith;

import shift.sextiarysector.api.SextiarySectorAPI;
import shift.sextiarysector.api.event.PlayerEatenEvent;
import tsuteto.tofu.init.TcItems;

@RunWith(Fresh.class)
public class FoodTableTest {

	/**
	 * What eating the food did to a new player: moisture, its hidden part, moisture exhaustion and
	 * stamina.
	 */
	static String eat(Item food) {
		// A fresh player each call, so no earlier meal adds into the numbers read back.
		EntityPlayer player = Fresh.player();
		MinecraftForge.EVENT_BUS.post(new PlayerEatenEvent(player, new ItemStack(food)));
		SextiarySectorAPI.Stats stats = SextiarySectorAPI.getStats(player);
		return stats.moisture + " " + stats.moistureHidden + " " + stats.moistureExhaustion + " " + stats.stamina;
	}

	@Test
	public void eachModulesFoodsGiveTheirValues() throws Exception {
		// Items named as the other mod registers them, put in place before load so the modules can
		// find them.
		Item juice = GameRegistry.registerItem(new Item(), "carrotjuiceItem", "harvestcraft");
		Item tomato = GameRegistry.registerItem(new Item(), "tomato", "mod_ecru_MapleTree");
		Fresh.load("SextiarySector", "harvestcraft", "mod_ecru_MapleTree", "TofuCraft");
		// Carrot juice gives moisture 4 with 2 hidden, tomato 2 and 1, the tofu item 20 moisture
		// exhaustion, and an item in no table leaves all four at 0.
		assertEquals("4.0 2.0 0.0 0.0", eat(juice));
		assertEquals("2.0 1.0 0.0 0.0", eat(tomato));
		assertEquals("0.0 0.0 20.0 0.0", eat(TcItems.tofuHell));
		assertEquals("0.0 0.0 0.0 0.0", eat(Items.field_151045_i));
	}

	@Test
	public void laterEntriesOverrideEarlierOnes() throws Exception {
		Item both = new Item();
		// One item in both the fruit and grain lists: the grain entry wins, giving only 2 moisture
		// exhaustion.
		OreDictionary.registerOre("listAllfruit", both);
		OreDictionary.registerOre("listAllgrain", both);
		Item smoothie = GameRegistry.registerItem(new Item(), "figsmoothieItem", "harvestcraft");
		OreDictionary.registerOre("listAllsmoothie", smoothie);
		Item pizza = GameRegistry.registerItem(new Item(), "pizzaItem", "harvestcraft");
		Fresh.load("SextiarySector", "harvestcraft");
		assertEquals("0.0 0.0 2.0 0.0", eat(both));
		// The smoothie gets moisture 4 and hidden 2; pizza gets 2 moisture exhaustion and 20
		// stamina.
		assertEquals("4.0 2.0 0.0 0.0", eat(smoothie));
		assertEquals("0.0 0.0 2.0 20.0", eat(pizza));
	}

	@Test
	public void aModuleSwitchedOffChangesNothing() throws Exception {
		Item juice = GameRegistry.registerItem(new Item(), "carrotjuiceItem", "harvestcraft");
		// The harvestcraft module is switched off in the config, so the juice changes nothing.
		Fresh.load(Fresh.config("sextiarysector {\n B:\"Pam's Harvestcraft\"=false\n}\n"), "SextiarySector", "harvestcraft");
		assertEquals("0.0 0.0 0.0 0.0", eat(juice));
	}
}
