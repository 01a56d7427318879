// Stand-in for Forge's ShapelessOreRecipe: ingredients in any place, as ShapedOreRecipe takes them.
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Unlike Forge's class, this stub cannot match a crafting grid; it only holds the output and
 * ingredients.
 */
public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    private final ArrayList<Object> input = new ArrayList<Object>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        for (Object in : recipe) {
            input.add(ShapedOreRecipe.ingredient(in));
        }
    }

    public ArrayList<Object> getInput() {
        return input;
    }

    @Override
    public int func_77570_a() {
        return input.size();
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public String toString() {
        return output + " <- " + input;
    }
}
