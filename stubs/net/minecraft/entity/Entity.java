// Stand-in for Minecraft 1.7.10's Entity: world, position, fire and name.
package net.minecraft.entity;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Ticks left to burn; public here so the host's view of it can be read. */
    public int field_70151_c;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70015_d(int seconds) {
        int ticks = seconds * 20;
        if (field_70151_c < ticks) {
            field_70151_c = ticks;
        }
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public String func_70005_c_() {
        return "entity";
    }

    public IChatComponent func_145748_c_() {
        return new ChatComponentText(func_70005_c_());
    }
}
