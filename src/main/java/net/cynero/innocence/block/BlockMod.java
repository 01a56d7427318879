/*
 * Base block class for the mod: passes the material to Block and gives each instance
 * Innocence.tabInnocence in its constructor.
 */
package net.cynero.innocence.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.cynero.innocence.Innocence;

public class BlockMod extends Block {

    public BlockMod(Material material) {
        super(material);
        this.func_149647_a(Innocence.tabInnocence);
    }
}
