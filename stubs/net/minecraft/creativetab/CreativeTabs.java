// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78031_c = vanilla("decorations");
    public static final CreativeTabs field_78028_d = vanilla("redstone");
    private final String field_78034_o;

    public CreativeTabs(String label) {
        field_78034_o = label;
    }

    public String func_78013_b() {
        return "itemGroup." + field_78034_o;
    }

    public abstract Item func_78016_d();

    /** The vanilla tabs' icons are not drawn here. */
    private static CreativeTabs vanilla(String label) {
        return new CreativeTabs(label) {
            @Override
            public Item func_78016_d() {
                return null;
            }
        };
    }
}
