// Stand-in for Minecraft 1.7.10's EntityPlayer: name, inventory, capabilities, food and the item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    private ItemStack field_71074_e;
    private int field_71072_f;
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    /**
     * The game also refuses food when the player's capabilities turn damage off, as in creative
     * mode; this stub checks only hunger.
     */
    public boolean func_71043_e(boolean ignoreHunger) {
        return ignoreHunger || field_71100_bB.func_75121_c();
    }

    public void func_71008_a(ItemStack stack, int duration) {
        field_71074_e = stack;
        field_71072_f = duration;
    }

    public ItemStack func_71011_bu() {
        return field_71074_e;
    }

    /** There is no world to drop the stack into here. */
    public void func_71019_a(ItemStack stack, boolean scatter) {
    }
}
