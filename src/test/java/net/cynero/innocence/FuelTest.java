/*
 * Loads the mod alone and checks the burn time in ticks that the fuel registry reports for each
 * listed stack, block damage values included.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(Fresh.class)
public class FuelTest {

	@Test
	public void eachListedFuelBurnsForItsTicksAndNothingElseBurns() throws Exception {
		Fresh.load();
		ItemStack[] fuels = { new ItemStack(Items.field_151014_N), new ItemStack(Items.field_151081_bc), new ItemStack(Items.field_151080_bb),
				new ItemStack(Blocks.field_150329_H, 1, 1), new ItemStack(Blocks.field_150330_I), new ItemStack(Blocks.field_150325_L, 1, 14),
				new ItemStack(Items.field_151120_aE), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151054_z),
				new ItemStack(Items.field_151065_br), new ItemStack(Items.field_151064_bs), new ItemStack(Items.field_151135_aq),
				new ItemStack(Items.field_151124_az), new ItemStack(Blocks.field_150407_cf), new ItemStack(Items.field_151045_i) };
		// Ticks by index with the stacks above; the last entry, 0, is for a stack that must not
		// burn at all.
		int[] ticks = { 50, 50, 50, 100, 100, 200, 100, 150, 200, 1200, 2400, 800, 800, 1500, 0 };
		for(int i = 0; i < fuels.length; i++) {
			// The stack's text is the message, so a failure names which fuel was wrong.
			assertEquals(fuels[i].toString(), ticks[i], GameRegistry.getFuelValue(fuels[i]));
		}
	}
}
