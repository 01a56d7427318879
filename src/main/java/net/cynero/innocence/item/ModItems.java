/*
 * Creates and registers four invisible armor pieces that share one custom armor material. Init is
 * the only step that fills the four item fields, so they stay null until it runs. Each piece uses
 * the same string as its func_77655_b name and as its registry name.
 */
package net.cynero.innocence.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	public static Item invisible_helmet;
	public static Item invisible_chestplate;
	public static Item invisible_leggings;
	public static Item invisible_boots;
	
	/**
	 * Added once at class load; every numeric argument is 1.
	 */
	public static ItemArmor.ArmorMaterial invisible = EnumHelper.addArmorMaterial("invisible", 1, new int[]{1, 1, 1, 1}, 1);
	
	public static void Init() {
		// The third constructor argument runs 0 to 3 across helmet, chestplate, leggings and
		// boots.
		invisible_helmet = new ItemInvisibleArmor(invisible, 0, 0).func_77655_b("innocence.invisible_helmet").func_111206_d("innocence:armor/invisible_helmet");
		GameRegistry.registerItem(invisible_helmet, "innocence.invisible_helmet");
		invisible_chestplate = new ItemInvisibleArmor(invisible, 0, 1).func_77655_b("innocence.invisible_chestplate").func_111206_d("innocence:armor/invisible_chestplate");
		GameRegistry.registerItem(invisible_chestplate, "innocence.invisible_chestplate");
		invisible_leggings = new ItemInvisibleArmor(invisible, 0, 2).func_77655_b("innocence.invisible_leggings").func_111206_d("innocence:armor/invisible_leggings");
		GameRegistry.registerItem(invisible_leggings, "innocence.invisible_leggings");
		invisible_boots = new ItemInvisibleArmor(invisible, 0, 3).func_77655_b("innocence.invisible_boots").func_111206_d("innocence:armor/invisible_boots");
		GameRegistry.registerItem(invisible_boots, "innocence.invisible_boots");
	}
}
