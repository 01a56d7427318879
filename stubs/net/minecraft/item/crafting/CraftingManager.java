// Stand-in for Minecraft 1.7.10's CraftingManager: the crafting list.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();
    /**
     * Empty at start; the game's list holds the vanilla recipes.
     */
    private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return field_77598_a;
    }

    public List<IRecipe> func_77592_b() {
        return field_77597_b;
    }
}
