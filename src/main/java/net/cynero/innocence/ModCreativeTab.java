/*
 * Creative inventory tab shown with the invisible chestplate item as its icon.
 */
package net.cynero.innocence;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.cynero.innocence.item.ModItems;

public class ModCreativeTab extends CreativeTabs {

	public ModCreativeTab(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return ModItems.invisible_chestplate;
	}
}
