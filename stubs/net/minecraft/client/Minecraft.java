// Stand-in for Minecraft 1.7.10's client: its player and font renderer.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public EntityPlayer field_71439_g;
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }
}
