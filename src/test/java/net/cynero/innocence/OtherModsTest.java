/*
 * Loads the mod beside harvestcraft or MapleTree items registered in the test, checks the ore
 * names and recipes it adds for them, and checks that items the other mod lacks are skipped
 * without breaking the load.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.cynero.innocence.plugin.ModPlugins;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(Fresh.class)
public class OtherModsTest {

	/**
	 * True when any stack under the ore name holds this item, whatever its damage.
	 */
	static boolean listed(String ore, Item item) {
		for(ItemStack stack : OreDictionary.getOres(ore)) {
			if(stack.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void harvestcraftFreshWaterIsWater() throws Exception {
		Item water = GameRegistry.registerItem(new Item(), "freshwaterItem", "harvestcraft");
		// A one-water-from-one-water recipe, added before load.
		GameRegistry.addRecipe(new ShapelessRecipes(new ItemStack(water), Arrays.asList(new ItemStack(water))));
		Fresh.load("harvestcraft");
		assertTrue(listed("water", water) && listed("bucketWater", water) && listed("foodWater", water));
		// After load that recipe is gone, and the recipe giving 4 water takes the whole
		// listAllwater list as its first input.
		assertNull(RecipeTest.recipe(water, 1));
		assertSame(OreDictionary.getOres("listAllwater"), ((ShapelessOreRecipe)RecipeTest.recipe(water, 4)).getInput().get(0));
	}

	@Test
	public void mapleTreeIngredientsUnderTheirOreNames() throws Exception {
		// Parallel arrays: names[i] must be listed under ores[i]; flour and salt each go under
		// several ore names.
		String[] names = { "dough", "tomato", "eggplant", "onion", "flour", "flour", "salt", "salt", "salt", "salt", "cheese" };
		String[] ores = { "foodDough", "vegetableTomato", "vegetableEggplant", "vegetableOnion", "cookingFlour", "flour",
				"cookingSalt", "dustSalt", "itemSalt", "salt", "cookingCheese" };
		for(String name : names) {
			// Repeated names are registered once, so a name already present is skipped.
			if(!GameRegistry.items.containsKey("mod_ecru_MapleTree:" + name)) {
				GameRegistry.registerItem(new Item(), name, "mod_ecru_MapleTree");
			}
		}
		Fresh.load("mod_ecru_MapleTree");
		for(int i = 0; i < names.length; i++) {
			assertTrue(ores[i], listed(ores[i], GameRegistry.items.get("mod_ecru_MapleTree:" + names[i])));
		}
	}

	@Test
	public void anItemTheOtherModLacksIsSkipped() throws Exception {
		Fresh.load("harvestcraft", "mod_ecru_MapleTree");
		assertEquals(2, ModPlugins.plugins.size());
		// Both plugins run but find none of their items, so no ore name is filled and the recipe
		// count stays at the 19 of a lone load.
		assertTrue(OreDictionary.getOres("water").isEmpty() && OreDictionary.getOres("salt").isEmpty());
		assertEquals(19, RecipeTest.recipes().size());
	}
}
