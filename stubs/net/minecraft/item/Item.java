// Stand-in for Minecraft 1.7.10's Item, with Forge's container and armour texture hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected Item field_77700_c;
    private String field_77774_bZ;
    protected String field_111218_cA;
    private CreativeTabs field_77701_a;

    /** The item that stands for a block in stacks, made the first time it is asked for. */
    public static Item func_150898_a(Block block) {
        // Unlike the game, which gives null for a block with no registered item, this stub always
        // makes an item.
        Item item = BLOCK_ITEMS.get(block);
        if (item == null) {
            item = new ItemBlock(block);
            BLOCK_ITEMS.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public Item func_111206_d(String texture) {
        field_111218_cA = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        field_77699_b = damage;
        return this;
    }

    public int func_77612_l() {
        return field_77699_b;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public boolean hasContainerItem(ItemStack stack) {
        return field_77700_c != null;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return field_77700_c == null ? null : new ItemStack(field_77700_c);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }
}
