// Stand-in for Minecraft 1.7.10's World: its random source and time. Concrete, with no blocks or sound.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
    public final Random field_73012_v = new Random();
    private long worldTime;

    public long func_72820_D() {
        return worldTime;
    }

    public void func_72877_b(long time) {
        worldTime = time;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }
}
