// Stand-in for Minecraft 1.7.10's ItemStack: item, size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        field_151002_e = item;
        field_77994_a = size;
        field_77991_e = damage;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
    }

    /** Only an item with a maximum damage wears; past it the stack loses one. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike the game, wear is never skipped for a creative player or by enchantment, and the
        // size is not kept from going below zero.
        if (field_151002_e.func_77612_l() <= 0) {
            return;
        }
        field_77991_e += amount;
        if (field_77991_e > field_151002_e.func_77612_l()) {
            --field_77994_a;
            field_77991_e = 0;
        }
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
    }
}
