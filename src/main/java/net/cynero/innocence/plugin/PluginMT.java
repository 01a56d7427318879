/*
 * Maps seven items of the mod_ecru_MapleTree mod id onto shared ore names through
 * Utility.registerOre. The items are looked up by registry name through Forge's ObjectHolder
 * fields, and all work happens in postInit, after those fields are filled; preInit and Init are
 * empty.
 */
package net.cynero.innocence.plugin;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.cynero.innocence.Utility;

public class PluginMT implements IPlugin{
	
	/**
	 * Forge injects each final field by its registry name; a field stays null if that item was
	 * never registered.
	 */
	@GameRegistry.ObjectHolder("mod_ecru_MapleTree:tomato")
	public static final Item mapleTomato = null;

	@GameRegistry.ObjectHolder("mod_ecru_MapleTree:onion")
	public static final Item mapleOnion = null;

	@GameRegistry.ObjectHolder("mod_ecru_MapleTree:cheese")
	public static final Item mapleCheese = null;

	@GameRegistry.ObjectHolder("mod_ecru_MapleTree:eggplant")
	public static final Item mapleEggplant = null;

	@GameRegistry.ObjectHolder("mod_ecru_MapleTree:salt")
	public static final Item mapleSalt = null;

	@GameRegistry.ObjectHolder("mod_ecru_MapleTree:flour")
	public static final Item mapleFlour = null;
	
	
	@GameRegistry.ObjectHolder("mod_ecru_MapleTree:dough")
	public static final Item mapleDough = null;
	
	@Override
	public String getModName() {
		return "mod_ecru_MapleTree";
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {}

	@Override
	public void Init(FMLInitializationEvent event) {}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		// Eleven registrations in all: flour gets two names, salt four, and each of the other five
		// items one.
		Utility.registerOre("foodDough",mapleDough);
		Utility.registerOre("vegetableTomato",mapleTomato);
		Utility.registerOre("vegetableEggplant",mapleEggplant);
		Utility.registerOre("vegetableOnion",mapleOnion);
		Utility.registerOre("cookingFlour",mapleFlour);
		Utility.registerOre("flour",mapleFlour);
		// cookingSalt, dustSalt, itemSalt and salt all map to the same mapleSalt item.
		Utility.registerOre("cookingSalt",mapleSalt);
		Utility.registerOre("dustSalt",mapleSalt);
		Utility.registerOre("itemSalt",mapleSalt);
		Utility.registerOre("salt", mapleSalt);
		Utility.registerOre("cookingCheese",mapleCheese);
	}

}
