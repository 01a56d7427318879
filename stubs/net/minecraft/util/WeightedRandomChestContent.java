// Stand-in for Minecraft 1.7.10's chest loot entry: the stack, how many, and its weight.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
    public ItemStack field_76297_b;
    public int field_76295_d;
    public int field_76296_e;
    public int field_76292_a;

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
        field_76297_b = new ItemStack(item, 1, damage);
        field_76295_d = min;
        field_76296_e = max;
        field_76292_a = weight;
    }
}
