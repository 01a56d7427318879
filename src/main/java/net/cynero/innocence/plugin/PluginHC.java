/*
 * Integrates the water item of the harvestcraft mod id. Its field is filled by name through
 * Forge's ObjectHolder, and postInit registers it under three ore names and reworks its crafting
 * recipes.
 */
package net.cynero.innocence.plugin;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.cynero.innocence.Utility;

public class PluginHC implements IPlugin{
	
	@GameRegistry.ObjectHolder("harvestcraft:freshwaterItem")
	public static final Item pamsWater = null;

	@Override
	public String getModName() {
		return "harvestcraft";
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {}

	@Override
	public void Init(FMLInitializationEvent event) {}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		
		// Runs after Forge has filled ObjectHolder fields; pamsWater stays null if that item was
		// never registered.
		Utility.registerOre("water", pamsWater);
		Utility.registerOre("bucketWater", pamsWater);
		Utility.registerOre("foodWater", pamsWater);
		// Removal is done before the four-item shapeless recipe over listAllwater is added.
		Utility.deleteRecipes(new ItemStack(pamsWater, 1, 0), new ItemStack[] { new ItemStack(pamsWater) });
		Utility.addShapelessRecipe(new ItemStack(pamsWater, 4), "listAllwater");
		
	}

}
