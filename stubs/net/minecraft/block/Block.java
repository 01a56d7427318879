// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest tool and level: names, texture, tab and hardness.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    protected Material field_149764_J;
    public float field_149782_v;
    private String field_149770_b;
    protected String field_149768_d;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149658_d(String texture) {
        field_149768_d = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    /**
     * Only the hardness is set here; the game also raises the block's blast resistance to at least
     * five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }
}
