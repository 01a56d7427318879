package net.cynero.innocence.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.cynero.innocence.Innocence;

/**
 * Armour that shows nothing on the wearer: both layer textures are fully transparent.
 */
public class ItemInvisibleArmor extends ItemArmor
{
    public ItemInvisibleArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
        func_77637_a(Innocence.tabInnocence);
    }

    /**
     * Slot 2, the leggings, is drawn from the second layer, as vanilla armour is.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return "innocence:textures/models/armor/invisible_layer_" + (slot == 2 ? 2 : 1) + ".png";
    }
}
