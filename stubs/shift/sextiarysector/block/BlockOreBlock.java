// Stand-in for SextiarySector's storage block of an ore.
package shift.sextiarysector.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOreBlock extends Block {
    public BlockOreBlock() {
        super(Material.field_151576_e);
    }
}
