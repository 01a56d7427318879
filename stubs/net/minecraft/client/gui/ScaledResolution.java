// Stand-in for Minecraft 1.7.10's ScaledResolution: the window size at the automatic GUI scale.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scale;
    private final int width;
    private final int height;

    public ScaledResolution(Minecraft mc, int width, int height) {
        int factor = 1;
        while (width / (factor + 1) >= 320 && height / (factor + 1) >= 240) {
            factor++;
        }
        this.scale = factor;
        this.width = width;
        this.height = height;
    }

    public int func_78326_a() {
        return width / scale;
    }

    public int func_78328_b() {
        return height / scale;
    }
}
