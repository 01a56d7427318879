// Stand-in for Forge's ShapedOreRecipe: rows of key characters, then each key and its ingredient
// (an item, block, stack or ore name). Ore names become the live ore list.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[] input;

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        String shape = "";
        int i = 0;
        while (recipe[i] instanceof String) {
            shape += recipe[i++];
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < recipe.length; i += 2) {
            keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
        }
        input = new Object[shape.length()];
        for (int slot = 0; slot < input.length; slot++) {
            input[slot] = keys.get(shape.charAt(slot));
        }
    }

    static Object ingredient(Object in) {
        if (in instanceof ItemStack) {
            return ((ItemStack) in).func_77946_l();
        } else if (in instanceof Item) {
            return new ItemStack((Item) in);
        } else if (in instanceof Block) {
            return new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
        } else if (in instanceof String) {
            return OreDictionary.getOres((String) in);
        }
        throw new RuntimeException("Invalid ore recipe ingredient: " + in);
    }

    /** The grid slots row by row, null where a slot stays empty. */
    public Object[] getInput() {
        return input;
    }

    @Override
    public int func_77570_a() {
        return input.length;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public String toString() {
        return output + " <- " + Arrays.toString(input);
    }
}
