// Stand-in for SextiarySector's event, posted when a player has eaten a food.
package shift.sextiarysector.api.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEatenEvent extends Event {
    public final Entity entity;
    public final ItemStack food;

    public PlayerEatenEvent(Entity entity, ItemStack food) {
        this.entity = entity;
        this.food = food;
    }
}
