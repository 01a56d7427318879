/*
 * Loads the mod with SextiarySector present and checks, in one test, the registered items and
 * blocks, two storage recipes, the salt ore names, the cactus harvest tool and the chest loot the
 * mod adds. The loot helper turns one chest's whole list into text, so each table is compared as a
 * single string.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.cynero.innocence.plugin.PluginSS2;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;
import org.junit.runner.RunWith;

import shift.sextiarysector.SSItems;

@RunWith(Fresh.class)
public class SextiarySectorTest {

	@Test
	public void contentRecipesOreNamesAndLoot() throws Exception {
		Fresh.load("SextiarySector");
		for(String name : new String[] { "drink_stamina", "drink_energy", "unit_cactus", "unit_thorn", "unit_moroha", "unit_namakura",
				"unit_slow", "unit_fire", "unit_poison", "unit_drain", "unit_slow_sp", "unit_fire_sp", "unit_poison_sp", "unit_drain_sp",
				"unit_thorn_sp", "drug_life", "drug_hunger", "drug_moisture", "drug_stamina" }) {
			// Each item is looked up under "Innocence:innocence." plus its name, and the name is
			// the assert message, so a failure names the first missing item.
			assertNotNull(name, GameRegistry.items.get("Innocence:innocence." + name));
		}
		assertEquals(PluginSS2.memory_drink, GameRegistry.items.get("Innocence:DrinkMemory"));
		assertEquals(PluginSS2.memory_unit, GameRegistry.items.get("Innocence:UnitMemory"));
		assertEquals(PluginSS2.bluestone_block, GameRegistry.blocks.get("Innocence:innocence.bluestone_block"));
		assertEquals(PluginSS2.yellowstone_block, GameRegistry.blocks.get("Innocence:innocence.yellowstone_block"));
		assertEquals(9, RecipeTest.recipe(new ItemStack(PluginSS2.bluestone_block).func_77973_b(), 1).func_77570_a());
		assertEquals(1, RecipeTest.recipe(SSItems.yellowStoneDust, 9).func_77570_a());
		for(String ore : new String[] { "itemSalt", "foodSalt", "dustSalt", "salt" }) {
			assertTrue(ore, OtherModsTest.listed(ore, SSItems.salt));
		}
		assertEquals("knife", Blocks.field_150434_aF.getHarvestTool(0));
		// Each entry is the stack's text, a space and its weight, in list order, so the order of
		// the entries counts as well as their weights.
		assertEquals("1xitem.innocence.unit_fire_sp@0 3, 1xitem.innocence.unit_slow_sp@0 3, 1xitem.innocence.unit_drain_sp@0 3, "
				+ "1xitem.innocence.unit_poison_sp@0 3, 1xitem.innocence.unit_thorn_sp@0 3, 1xitem.innocence.unit_memory@0 7, "
				+ "1xitem.innocence.drink_memory@0 15", loot(ChestGenHooks.DUNGEON_CHEST));
		// Both pyramid chests get the same two memory items at lower weights than the dungeon, and
		// none of the _sp units.
		assertEquals("1xitem.innocence.unit_memory@0 5, 1xitem.innocence.drink_memory@0 10", loot(ChestGenHooks.PYRAMID_DESERT_CHEST));
		assertEquals("1xitem.innocence.unit_memory@0 5, 1xitem.innocence.drink_memory@0 10", loot(ChestGenHooks.PYRAMID_JUNGLE_CHEST));
	}

	private static String loot(String chest) {
		StringBuilder text = new StringBuilder();
		for(WeightedRandomChestContent loot : ChestGenHooks.getItems(chest, new Random())) {
			// The separator is added only before the second and later entries, so a chest with no
			// loot gives an empty string.
			text.append(text.length() > 0 ? ", " : "").append(loot.field_76297_b).append(' ').append(loot.field_76292_a);
		}
		return text.toString();
	}
}
