// Stand-in for SextiarySector's contact lenses item, worn in a face slot.
package shift.sextiarysector.item;

import net.minecraft.item.Item;

public class ItemContactLenses extends Item {
}
