/*
 * Post-init changes to vanilla content: adds an ore dictionary entry, sets axe harvest levels and
 * a hardness, and moves two blocks to other creative tabs.
 */
package net.cynero.innocence;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModTweaks {

	public static void Init() {
		
		Utility.registerOre("gemCoal", new ItemStack(Items.field_151044_h, 1, 1));
		
        // Makes axes of any level the effective tool.
        Blocks.field_150362_t.setHarvestLevel("axe", 0);
        Blocks.field_150361_u.setHarvestLevel("axe", 0);
        Blocks.field_150392_bi.func_149711_c(0.2F);
        Blocks.field_150483_bI.func_149647_a(CreativeTabs.field_78028_d);
        Blocks.field_150380_bt.func_149647_a(CreativeTabs.field_78031_c);
	}

}
