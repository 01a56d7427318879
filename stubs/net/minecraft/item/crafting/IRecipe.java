// Stand-in for Minecraft 1.7.10's crafting recipe: its size and result.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    int func_77570_a();

    ItemStack func_77571_b();
}
