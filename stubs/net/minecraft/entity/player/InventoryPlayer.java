// Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 slots and the changed mark.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public boolean field_70459_e;

    /**
     * Stacks are never merged here; the game first tops up matching stacks.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }

    public void func_70296_d() {
        field_70459_e = true;
    }
}
