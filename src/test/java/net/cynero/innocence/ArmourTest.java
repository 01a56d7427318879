/*
 * Loads the mod alone and checks each of the four invisible armour pieces: registry name, armour
 * type, material, creative tab, texture path with the image behind it, and the number of panes in
 * its shaped recipe. The tab's icon item and translated label are checked last.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.cynero.innocence.item.ModItems;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.StatCollector;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(Fresh.class)
public class ArmourTest {

	@Test
	public void fourInvisiblePiecesCraftedFromGlassPanesInTheModsTab() throws Exception {
		Fresh.load();
		String[] names = { "helmet", "chestplate", "leggings", "boots" };
		// Panes per piece, in armour-type order: helmet 5, chestplate 8, leggings 7, boots 4.
		int[] panes = { 5, 8, 7, 4 };
		for(int type = 0; type < 4; type++) {
			ItemArmor armour = (ItemArmor)GameRegistry.items.get("Innocence:innocence.invisible_" + names[type]);
			assertEquals(type, armour.field_77881_a);
			assertEquals("invisible", armour.func_82812_d().name());
			assertSame(Innocence.tabInnocence, armour.func_77640_w());
			// The armour type is passed as the slot, so type 2, the leggings, must get layer 2 and
			// every other piece layer 1.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, type, null);
			assertEquals("innocence:textures/models/armor/invisible_layer_" + (type == 2 ? 2 : 1) + ".png", texture);
			// substring(10) drops the ten characters of "innocence:", leaving the path under the
			// assets folder.
			assertNotNull(getClass().getResource("/assets/innocence/" + texture.substring(10)));
			assertEquals(panes[type], panesFor(armour));
		}
		assertSame(ModItems.invisible_chestplate, Innocence.tabInnocence.func_78016_d());
		assertEquals("Innocence", StatCollector.func_74838_a(Innocence.tabInnocence.func_78013_b()));
	}

	private static int panesFor(Item armour) {
		for(IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if(recipe.func_77571_b().func_77973_b() == armour) {
				int count = 0;
				for(Object in : ((ShapedOreRecipe)recipe).getInput()) {
					// Null cells are empty grid slots; any other cell is cast to a stack and
					// counts when its item is the pane block's item.
					count += in != null && ((ItemStack)in).func_77973_b() == new ItemStack(Blocks.field_150410_aZ).func_77973_b() ? 1 : 0;
				}
				return count;
			}
		}
		// -1 when no recipe gives the piece, so the count assertion fails instead of passing on
		// zero.
		return -1;
	}
}
