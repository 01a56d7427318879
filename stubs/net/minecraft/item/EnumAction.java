// Stand-in for Minecraft 1.7.10's EnumAction: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
    none, eat, drink, block, bow
}
