// Stand-in for Minecraft 1.7.10's block material: only the material the stand-ins build blocks of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
