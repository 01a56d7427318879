// Stand-in for SextiarySector's item holder: the three items the mod names.
package shift.sextiarysector;

import net.minecraft.item.Item;

public class SSItems {
    public static Item salt = new Item().func_77655_b("salt");
    public static Item blueStoneDust = new Item().func_77655_b("blueStoneDust");
    public static Item yellowStoneDust = new Item().func_77655_b("yellowStoneDust");
}
