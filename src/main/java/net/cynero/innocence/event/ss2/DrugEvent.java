/*
 * Reacts to SextiarySector's PlayerEatenEvent: eating PluginSS2.drug_life passes Innocence.drug
 * with Float.MAX_VALUE to func_70097_a on the eater.
 */
package net.cynero.innocence.event.ss2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.cynero.innocence.Innocence;
import net.cynero.innocence.plugin.PluginSS2;

import shift.sextiarysector.api.event.PlayerEatenEvent;

public class DrugEvent {
    @SubscribeEvent
    public void onPlayerEatenEvent(PlayerEatenEvent e){
        // The unchecked cast throws ClassCastException if the event's entity is not a player.
        EntityPlayer player = (EntityPlayer)e.entity;
        Item eatenItem = e.food.func_77973_b();
        if(eatenItem == PluginSS2.drug_life){
            player.func_70097_a(Innocence.drug, Float.MAX_VALUE);
        }
    }
}
