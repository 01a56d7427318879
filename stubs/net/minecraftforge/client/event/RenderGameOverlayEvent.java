// Stand-in for Forge's RenderGameOverlayEvent: one pass of drawing the in-game overlay.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
    public final ElementType type;

    public RenderGameOverlayEvent(ElementType type) {
        this.type = type;
    }

    public static enum ElementType {
        ALL, HOTBAR, TEXT
    }
}
