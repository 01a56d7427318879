// Stand-in for Minecraft 1.7.10's ShapelessRecipes: plain stacks in any place, and its result.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> input) {
        field_77580_a = output;
        field_77579_b = input;
    }

    @Override
    public int func_77570_a() {
        return field_77579_b.size();
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77580_a;
    }
}
