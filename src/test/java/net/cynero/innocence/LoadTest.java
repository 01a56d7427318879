/*
 * Loads the mod alone and then beside every supported mod, checking the plugin list, the counts of
 * registered items, blocks, recipes and shops, and that each registered item and block has a
 * translation.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.cynero.innocence.plugin.IPlugin;
import net.cynero.innocence.plugin.ModPlugins;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.StatCollector;

import org.junit.Test;
import org.junit.runner.RunWith;

import shift.mceconomy2.api.MCEconomyAPI;

@RunWith(Fresh.class)
public class LoadTest {

	@Test
	public void aloneOnlyTheModsOwnContentLoads() throws Exception {
		Fresh.load();
		// Alone: no plugins, 4 items, 19 recipes and no shops.
		assertTrue(ModPlugins.plugins.isEmpty());
		assertEquals(4, GameRegistry.items.size());
		assertEquals(19, CraftingManager.func_77594_a().func_77592_b().size());
		assertTrue(MCEconomyAPI.shops.isEmpty());
	}

	@Test
	public void withEveryOtherModEachPluginRunsInOrder() throws Exception {
		Fresh.load("SextiarySector", "harvestcraft", "mod_ecru_MapleTree", "TofuCraft", "BambooMod", "jp-plusplus-fbs");
		List<String> names = new ArrayList<String>();
		for(IPlugin plugin : ModPlugins.plugins) {
			names.add(plugin.getModName());
		}
		// Plugins run in the mod's own order, not in the order the other mods were given to the
		// load.
		assertEquals(Arrays.asList("harvestcraft", "mod_ecru_MapleTree", "SextiarySector", "TofuCraft", "BambooMod", "jp-plusplus-fbs"), names);
		assertEquals(27, GameRegistry.items.size());
		assertEquals(2, GameRegistry.blocks.size());
		// With everything present: 27 items, 2 blocks and 3 shops.
		assertEquals(3, MCEconomyAPI.shops.size());
		for(Item item : GameRegistry.items.values()) {
			// Each unlocalized name plus ".name" must have a translation; the failure message is
			// that name.
			assertTrue(item.func_77658_a(), StatCollector.func_94522_b(item.func_77658_a() + ".name"));
		}
		for(Block block : GameRegistry.blocks.values()) {
			assertTrue(block.func_149739_a(), StatCollector.func_94522_b(block.func_149739_a() + ".name"));
		}
	}
}
