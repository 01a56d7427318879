// Stand-in for Minecraft 1.7.10's FontRenderer: with no screen, it keeps what it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** One "x,y,colour:text" line a call, colour in hex. */
    public final List<String> drawn = new ArrayList<String>();

    public int func_78261_a(String text, int x, int y, int color) {
        drawn.add(x + "," + y + "," + Integer.toHexString(color) + ":" + text);
        return x;
    }
}
