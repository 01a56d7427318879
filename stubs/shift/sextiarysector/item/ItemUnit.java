// Stand-in for SextiarySector's unit item, worn in the unit slots.
package shift.sextiarysector.item;

import net.minecraft.item.Item;

public class ItemUnit extends Item {
}
