// Stand-in for jp-plusplus-fbs's event asking which stack a player uses as a monocle.
package jp.plusplus.fbs.api.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class CheckingMonocleEvent extends Event {
    public final EntityPlayer entityPlayer;
    private ItemStack monocle;

    public CheckingMonocleEvent(EntityPlayer player) {
        entityPlayer = player;
    }

    public void setMonocle(ItemStack stack) {
        monocle = stack;
    }

    public ItemStack getMonocle() {
        return monocle;
    }
}
