// Stand-in for SextiarySector's equipment of a player: six slots, the face and unit slots of EquipmentType.
package shift.sextiarysector.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class EquipmentStats {
    public final IInventory inventory = new IInventory() {
        private final ItemStack[] slots = new ItemStack[6];

        @Override
        public ItemStack func_70301_a(int slot) {
            return slots[slot];
        }

        @Override
        public void func_70299_a(int slot, ItemStack stack) {
            slots[slot] = stack;
        }
    };
}
