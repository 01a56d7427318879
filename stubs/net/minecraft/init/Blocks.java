// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150349_c = block("grass");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150345_g = block("sapling");
    public static final Block field_150347_e = block("stonebrick");
    public static final Block field_150362_t = block("leaves");
    public static final Block field_150361_u = block("leaves2");
    public static final Block field_150329_H = block("tallgrass");
    public static final Block field_150330_I = block("deadbush");
    public static final Block field_150325_L = block("cloth");
    public static final Block field_150338_P = block("mushroom_brown");
    public static final Block field_150337_Q = block("mushroom_red");
    public static final Block field_150341_Y = block("stoneMoss");
    public static final Block field_150478_aa = block("torch");
    public static final Block field_150434_aF = block("cactus");
    public static final Block field_150410_aZ = block("thinGlass");
    public static final Block field_150440_ba = block("melon");
    public static final Block field_150395_bd = block("vine");
    public static final Block field_150392_bi = block("waterlily");
    public static final Block field_150377_bs = block("whiteStone");
    public static final Block field_150380_bt = block("dragonEgg");
    public static final Block field_150483_bI = block("commandBlock");
    public static final Block field_150463_bK = block("cobbleWall");
    public static final Block field_150407_cf = block("hayBlock");
    public static final Block field_150402_ci = block("blockCoal");

    /**
     * Every block here shares one material and has no hardness, texture or tab, unlike the game's
     * blocks, which set their own.
     */
    private static Block block(String name) {
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}
