// Stand-in for Minecraft 1.7.10's ItemArmor: a piece of one armour type, made of one material.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final int field_77880_c;
    private final ArmorMaterial field_77878_bZ;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77878_bZ = material;
        field_77880_c = renderIndex;
        field_77881_a = armorType;
        func_77625_d(1);
    }

    public ArmorMaterial func_82812_d() {
        return field_77878_bZ;
    }

    /** A class rather than the vanilla enum: Forge's EnumHelper adds materials at run time. */
    public static class ArmorMaterial {
        private final String name;

        public ArmorMaterial(String name) {
            this.name = name;
        }

        public String name() {
            return name;
        }
    }
}
