/*
 * Forge listener that supplies a worn magical contact as the monocle for the FBS API's
 * CheckingMonocleEvent.
 */
package net.cynero.innocence.event.insanity;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import jp.plusplus.fbs.api.event.CheckingMonocleEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.cynero.innocence.plugin.PluginInsanity;

import shift.sextiarysector.api.equipment.EquipmentType;
import shift.sextiarysector.player.EntityPlayerManager;

public class InsanityContactEvent {
    //顔スロットに装備されたコンタクトを識別
    @SubscribeEvent
    public void onCheckMonocle(CheckingMonocleEvent e){
        EntityPlayer player = e.entityPlayer;

        // The variable is already typed EntityPlayer, so this test only rejects null.
        if(player instanceof EntityPlayer){
            // Only the first face slot is read; a contact in another face slot leaves the event
            // unchanged.
            ItemStack contact = EntityPlayerManager.getEquipmentStats(player).inventory.func_70301_a(EquipmentType.Face.getSlots()[0]);
            if(contact != null){
                if(contact.func_77973_b()== PluginInsanity.magical_contact){
                    e.setMonocle(contact);
                }
            }
        }
    }

}
