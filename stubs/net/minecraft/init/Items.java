// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151054_z = item("bowl");
    public static final Item field_151009_A = item("mushroomStew");
    public static final Item field_151014_N = item("seeds");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151135_aq = item("doorWood");
    public static final Item field_151124_az = item("boat");
    public static final Item field_151120_aE = item("reeds");
    public static final Item field_151127_ba = item("melon");
    public static final Item field_151080_bb = item("seeds_pumpkin");
    public static final Item field_151081_bc = item("seeds_melon");
    public static final Item field_151079_bi = item("enderPearl");
    public static final Item field_151072_bj = item("blazeRod");
    public static final Item field_151065_br = item("blazePowder");
    public static final Item field_151064_bs = item("magmaCream");

    /**
     * Each item is a plain Item stacking to 64; in the game some, such as the stew, have their own
     * class and a smaller stack.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
