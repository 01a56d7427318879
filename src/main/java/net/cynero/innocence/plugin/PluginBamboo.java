/*
 * Plugin for BambooMod that only gives the mod's name; its three load hooks are empty, so the
 * plugin registers no items, recipes or handlers of its own.
 */
package net.cynero.innocence.plugin;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Marks BambooMod as present; nothing is added for it yet.
 */
public class PluginBamboo implements IPlugin{

	@Override
	public String getModName() {
		return "BambooMod";
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {}

	@Override
	public void Init(FMLInitializationEvent event) {}

	@Override
	public void postInit(FMLPostInitializationEvent event) {}

}
