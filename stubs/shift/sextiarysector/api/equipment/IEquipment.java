// Stand-in for SextiarySector's equipment item: which equipment slots it fits.
package shift.sextiarysector.api.equipment;

import net.minecraft.item.ItemStack;

public interface IEquipment {
    boolean isItemValid(EquipmentType equipment, ItemStack itemstack);
}
