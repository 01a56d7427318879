/*
 * Registers crafting recipes in post-init through Utility helpers. Shapeless recipes take a result
 * and an ingredient list; shaped recipes take pattern rows followed by symbol and ingredient
 * pairs. Ingredients can be items, blocks, stacks or ore dictionary names such as "gemCoal", which
 * ModTweaks registers.
 */
package net.cynero.innocence;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.cynero.innocence.item.ModItems;

public class ModRecipes {
    
    /**
     * Metadata that matches any damage value, so every variant of that block fits the slot.
     */
    private static int WILDCARD = OreDictionary.WILDCARD_VALUE;
	
	public static void Init() {
		Utility.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y),	Blocks.field_150347_e,	Blocks.field_150395_bd);
		// Turns the metadata 0 variant of a block into its metadata 1 variant.
		Utility.addShapelessRecipe(new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Blocks.field_150463_bK, 1, 0), Blocks.field_150395_bd);
		Utility.addShapelessRecipe(new ItemStack(Blocks.field_150349_c), Blocks.field_150346_d, new ItemStack(Blocks.field_150329_H, 1, WILDCARD));
		Utility.addShapedRecipe(new ItemStack(Items.field_151072_bj, 1), "X", "X", 'X', Items.field_151065_br);
		// These three recipes share one shape and yield 16, 32 or 64, depending on which top and
		// bottom inputs are used.
		Utility.addShapedRecipe(new ItemStack(Blocks.field_150478_aa, 16), "Y", "X", 'Y', Items.field_151065_br, 'X', Items.field_151055_y);
		Utility.addShapedRecipe(new ItemStack(Blocks.field_150478_aa, 32), "Y", "X", 'Y', "gemCoal", 'X', Items.field_151072_bj);
		Utility.addShapedRecipe(new ItemStack(Blocks.field_150478_aa, 64), "Y", "X", 'Y', Items.field_151065_br, 'X', Items.field_151072_bj);
		Utility.addShapelessRecipe(new ItemStack(Items.field_151055_y, 1), "treeSapling");
		// One block breaks down into nine items.
		Utility.addShapelessRecipe(new ItemStack(Items.field_151127_ba, 9), Blocks.field_150440_ba);
		Utility.addShapelessRecipe(new ItemStack(Items.field_151009_A, 1), Items.field_151054_z, Blocks.field_150338_P, Blocks.field_150338_P, Blocks.field_150338_P);
		Utility.addShapelessRecipe(new ItemStack(Items.field_151009_A, 1), Items.field_151054_z, Blocks.field_150337_Q, Blocks.field_150337_Q, Blocks.field_150337_Q);
		Utility.addShapedRecipe(new ItemStack(Blocks.field_150392_bi, 2, 0), "s s", "sss", " s ", 's', new ItemStack(Blocks.field_150329_H, 1, WILDCARD));
		// Nine of any "gemCoal" item make this block, and nine of these blocks make the next
		// recipe's result.
		Utility.addShapedRecipe(new ItemStack(Blocks.field_150402_ci, 1, 0), "ccc", "ccc", "ccc", 'c', "gemCoal");
		Utility.addShapedRecipe(new ItemStack(Items.field_151045_i, 1, 0), "ccc", "ccc", "ccc", 'c', Blocks.field_150402_ci);
		Utility.addShapedRecipe(new ItemStack(Blocks.field_150377_bs, 8, 0), "sss", "ses", "sss", 's', Blocks.field_150347_e, 'e', Items.field_151079_bi);
		// The four armour pieces use the usual armour shapes: 5, 8, 7 and 4 of the same block.
		Utility.addShapedRecipe(new ItemStack(ModItems.invisible_helmet), "XXX", "X X", 'X', Blocks.field_150410_aZ);
		Utility.addShapedRecipe(new ItemStack(ModItems.invisible_chestplate), "X X", "XXX", "XXX", 'X', Blocks.field_150410_aZ);
		Utility.addShapedRecipe(new ItemStack(ModItems.invisible_leggings), "XXX", "X X", "X X", 'X', Blocks.field_150410_aZ);
		Utility.addShapedRecipe(new ItemStack(ModItems.invisible_boots), "X X", "X X", 'X', Blocks.field_150410_aZ);
	}
}
