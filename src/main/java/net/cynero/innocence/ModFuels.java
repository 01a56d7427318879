/*
 * Fuel handler that gives furnace burn times in ticks for a fixed set of vanilla items and blocks;
 * anything else gets 0.
 */
package net.cynero.innocence;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModFuels implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
        // Only the item is compared, so metadata and stack size are ignored, and each block is
        // first turned into its item through a new stack. At 200 ticks per smelt, 1200 smelts six
        // items.
        if(fuel.func_77973_b() == Items.field_151014_N) return 50;
        else if(fuel.func_77973_b() == Items.field_151081_bc) return 50;
        else if(fuel.func_77973_b() == Items.field_151080_bb) return 50;
        else if(fuel.func_77973_b() == new ItemStack(Blocks.field_150329_H).func_77973_b()) return 100;
        else if(fuel.func_77973_b() == new ItemStack(Blocks.field_150330_I).func_77973_b()) return 100;
        else if(fuel.func_77973_b() == new ItemStack(Blocks.field_150325_L).func_77973_b()) return 200;
        else if(fuel.func_77973_b() == Items.field_151120_aE) return 100;
        else if(fuel.func_77973_b() == Items.field_151015_O) return 150;
        else if(fuel.func_77973_b() == Items.field_151054_z) return 200;
        else if(fuel.func_77973_b() == Items.field_151065_br) return 1200;
        else if(fuel.func_77973_b() == Items.field_151064_bs) return 2400;
        else if(fuel.func_77973_b() == Items.field_151135_aq) return 800;
        else if(fuel.func_77973_b() == Items.field_151124_az) return 800;
        else if(fuel.func_77973_b() == new ItemStack(Blocks.field_150407_cf).func_77973_b()) return 1500;
		// A result of 0 adds nothing, because FML takes the highest value over all registered
		// handlers.
		return 0;
	}

}
