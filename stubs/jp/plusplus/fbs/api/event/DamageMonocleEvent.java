// Stand-in for jp-plusplus-fbs's event posted before a monocle is worn down; cancelling spares it.
package jp.plusplus.fbs.api.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class DamageMonocleEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ItemStack monocle;

    public DamageMonocleEvent(EntityPlayer player, ItemStack monocle) {
        entityPlayer = player;
        this.monocle = monocle;
    }
}
