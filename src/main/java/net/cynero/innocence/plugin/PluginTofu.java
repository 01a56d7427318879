package net.cynero.innocence.plugin;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Marks TofuCraft as present; its food table is run by SSModules.
 */
public class PluginTofu implements IPlugin{

	@Override
	public String getModName() {
		return "TofuCraft";
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {}

	@Override
	public void Init(FMLInitializationEvent event) {}

	@Override
	public void postInit(FMLPostInitializationEvent event) {}

}
