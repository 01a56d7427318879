/*
 * Checks the crafting recipes the mod adds for vanilla items, a few vanilla block tweaks, and
 * Utility.deleteRecipes on a hand-built set of recipes.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(Fresh.class)
public class RecipeTest {

	/**
	 * The manager's live list, so adding to it registers a recipe, as the last test does.
	 */
	static List<IRecipe> recipes() {
		return CraftingManager.func_77594_a().func_77592_b();
	}

	/**
	 * The recipe giving this many of the item, or null.
	 */
	static IRecipe recipe(Item item, int count) {
		for(IRecipe recipe : recipes()) {
			// First match on item and output count; damage is not compared.
			if(recipe.func_77571_b().func_77973_b() == item && recipe.func_77571_b().field_77994_a == count) {
				return recipe;
			}
		}
		return null;
	}

	@Test
	public void vanillaRecipesLandWithOutputCountAndIngredients() throws Exception {
		Fresh.load();
		assertEquals(19, recipes().size());
		Item torch = new ItemStack(Blocks.field_150478_aa).func_77973_b();
		// The recipe giving 32 torches: its first input is the gemCoal list itself, its second a
		// plain stack.
		Object[] torches = ((ShapedOreRecipe)recipe(torch, 32)).getInput();
		assertSame(OreDictionary.getOres("gemCoal"), torches[0]);
		assertEquals(Items.field_151072_bj, ((ItemStack)torches[1]).func_77973_b());
		ItemStack charcoal = OreDictionary.getOres("gemCoal").get(0);
		// The first gemCoal entry is the stack the test calls charcoal, at damage 1.
		assertTrue(charcoal.func_77973_b() == Items.field_151044_h && charcoal.func_77960_j() == 1);
		assertSame(OreDictionary.getOres("treeSapling"), ((ShapelessOreRecipe)recipe(Items.field_151055_y, 1)).getInput().get(0));
		ItemStack sapling = OreDictionary.getOres("treeSapling").get(0);
		// The sapling entry uses the wildcard damage, so any sapling variant matches the recipe.
		assertTrue(sapling.func_77973_b() == Item.func_150898_a(Blocks.field_150345_g) && sapling.func_77960_j() == OreDictionary.WILDCARD_VALUE);
		// Recipe sizes: one ingredient for the shapeless recipe giving 9, four for the other.
		assertEquals(1, ((ShapelessOreRecipe)recipe(Items.field_151127_ba, 9)).func_77570_a());
		assertEquals(4, recipe(Items.field_151009_A, 1).func_77570_a());
	}

	@Test
	public void vanillaTweaks() throws Exception {
		Fresh.load();
		assertEquals("axe", Blocks.field_150362_t.getHarvestTool(0));
		assertEquals(0, Blocks.field_150361_u.getHarvestLevel(3));
		assertEquals(0.2F, Blocks.field_150392_bi.field_149782_v, 0.0F);
		assertSame(CreativeTabs.field_78028_d, Blocks.field_150483_bI.func_149708_J());
		assertSame(CreativeTabs.field_78031_c, Blocks.field_150380_bt.func_149708_J());
	}

	@Test
	public void deleteRecipesRemovesOnlyTheExactRecipe() {
		// Nine recipes; deleting a at damage 0 from [b] removes three: the first, the shaped "x "
		// one whose grid [b, null] loses its null, and the ShapedRecipes [null, b]. Their output
		// counts 2 and 3 don't matter. Kept: two b's, a at damage 1, output b, input b at damage
		// 1, the ore name "b" since it is no stack, and the vanilla shapeless two b's.
		Item a = new Item(), b = new Item();
		Utility.addShapelessRecipe(new ItemStack(a), new ItemStack(b));
		Utility.addShapelessRecipe(new ItemStack(a), new ItemStack(b), new ItemStack(b));
		Utility.addShapelessRecipe(new ItemStack(a, 1, 1), new ItemStack(b));
		Utility.addShapelessRecipe(new ItemStack(b), new ItemStack(b));
		Utility.addShapelessRecipe(new ItemStack(a), new ItemStack(b, 1, 1));
		Utility.addShapedRecipe(new ItemStack(a, 2), "x ", 'x', b);
		Utility.addShapelessRecipe(new ItemStack(a), "b");
		recipes().add(new ShapedRecipes(2, 1, new ItemStack[] { null, new ItemStack(b) }, new ItemStack(a, 3)));
		recipes().add(new ShapelessRecipes(new ItemStack(a), Arrays.asList(new ItemStack(b), new ItemStack(b))));
		Utility.deleteRecipes(new ItemStack(a), new ItemStack[] { new ItemStack(b) });
		assertEquals(6, recipes().size());
		// Nine less the three removed leaves 6, and both shaped kinds were matched.
		assertTrue(recipe(a, 2) == null && recipe(a, 3) == null);
	}
}
