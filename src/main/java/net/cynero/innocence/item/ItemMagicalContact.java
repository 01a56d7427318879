/*
 * Defines a lens item that fits only the Face equipment slot and can always be dropped. It shows a
 * localized tooltip line only when FBS descriptions are enabled. A static helper damages a given
 * stack unless the DamageMonocleEvent posted for it is cancelled. The IEquipment hooks keep no
 * state.
 */
package net.cynero.innocence.item;

import java.util.List;

import jp.plusplus.fbs.FBS;
import jp.plusplus.fbs.api.event.DamageMonocleEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.cynero.innocence.Innocence;

import shift.sextiarysector.api.equipment.EquipmentType;
import shift.sextiarysector.api.equipment.IEquipment;
import shift.sextiarysector.item.ItemContactLenses;

public class ItemMagicalContact extends ItemContactLenses implements IEquipment
{
    public ItemMagicalContact()
    {
        func_77656_e(0);
		func_77625_d(1);
		func_77637_a(Innocence.tabInnocence);
    }

    public boolean canTakeStack(EquipmentType equipment, ItemStack itemstack, EntityPlayer entityplayer) {
        // Slots are matched by ordinal, so only EquipmentType.Face passes; isItemValid applies the
        // same rule.
        return equipment.ordinal() == EquipmentType.Face.ordinal();
    }

    public boolean isItemValid(EquipmentType equipment, ItemStack itemstack) {
        return equipment.ordinal() == EquipmentType.Face.ordinal();
    }

    public void onUpdate(EquipmentType equipment, ItemStack itemstack, World world, Entity entity, int i) {

    }

    public boolean canDrop(EquipmentType equipment, ItemStack itemstack, EntityPlayer entityplayer) {
       return true;
    }
    
    @Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
		if(!FBS.enableDescription)return;
        list.add(StatCollector.func_74838_a("info.fbs.monocle.0"));
    }

    public static void damageMonocle(EntityPlayer player, ItemStack itemStack){
        DamageMonocleEvent event = new DamageMonocleEvent(player, itemStack);
        // Forge's event bus returns true when a listener cancels the event, and then the stack is
        // left untouched; otherwise func_77972_a is called with 1 and field_71071_by is notified
        // through func_70296_d.
        if(MinecraftForge.EVENT_BUS.post(event))return;
        itemStack.func_77972_a(1, player);
        player.field_71071_by.func_70296_d();
    }
}
