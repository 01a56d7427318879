// Stand-in for FML's fuel handler: burn ticks of a stack, 0 for none.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
