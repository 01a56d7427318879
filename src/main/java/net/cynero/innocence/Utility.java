package net.cynero.innocence;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Ore names and crafting recipes. An item of another mod stays null when that mod lacks it; such
 * an entry is skipped, so loading goes on.
 */
public class Utility {

	public static void registerOre(String name, Item item) {
		if(item != null) {
			OreDictionary.registerOre(name, item);
		}
	}

	public static void registerOre(String name, ItemStack stack) {
		if(stack.func_77973_b() != null) {
			OreDictionary.registerOre(name, stack);
		}
	}

	/**
	 * Ingredients may be items, blocks, stacks or ore names.
	 */
	public static void addShapedRecipe(ItemStack output, Object... recipe) {
		if(output.func_77973_b() != null) {
			GameRegistry.addRecipe(new ShapedOreRecipe(output, recipe));
		}
	}

	public static void addShapelessRecipe(ItemStack output, Object... recipe) {
		if(output.func_77973_b() != null) {
			GameRegistry.addRecipe(new ShapelessOreRecipe(output, recipe));
		}
	}

	/**
	 * Removes each recipe that gives the output's item and damage from exactly these inputs, in
	 * this order.
	 */
	public static void deleteRecipes(ItemStack output, ItemStack[] inputs) {
		Iterator<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b().iterator();
		while(recipes.hasNext()) {
			IRecipe recipe = recipes.next();
			ItemStack result = recipe.func_77571_b();
			if(result != null && result.func_77973_b() == output.func_77973_b()
					&& result.func_77960_j() == output.func_77960_j() && sameInputs(recipe, inputs)) {
				recipes.remove();
			}
		}
	}

	private static boolean sameInputs(IRecipe recipe, ItemStack[] inputs) {
		List<Object> given = new ArrayList<Object>();
		if(recipe instanceof ShapedOreRecipe) {
			given.addAll(Arrays.asList(((ShapedOreRecipe)recipe).getInput()));
		} else if(recipe instanceof ShapelessOreRecipe) {
			given.addAll(((ShapelessOreRecipe)recipe).getInput());
		} else if(recipe instanceof ShapedRecipes) {
			given.addAll(Arrays.asList(((ShapedRecipes)recipe).field_77574_d));
		} else if(recipe instanceof ShapelessRecipes) {
			given.addAll(((ShapelessRecipes)recipe).field_77579_b);
		}
		// Empty grid slots are no inputs.
		given.removeAll(Collections.singleton(null));
		if(given.size() != inputs.length) {
			return false;
		}
		for(int i = 0; i < inputs.length; i++) {
			if(!(given.get(i) instanceof ItemStack)) {
				return false;
			}
			ItemStack stack = (ItemStack)given.get(i);
			if(stack.func_77973_b() != inputs[i].func_77973_b() || stack.func_77960_j() != inputs[i].func_77960_j()) {
				return false;
			}
		}
		return true;
	}
}
