// Stand-in for Minecraft 1.7.10's ShapedRecipes: a grid of plain stacks (null where a slot stays
// empty), row by row, and its result.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
        field_77574_d = input;
        field_77575_e = output;
    }

    @Override
    public int func_77570_a() {
        return field_77574_d.length;
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77575_e;
    }
}
