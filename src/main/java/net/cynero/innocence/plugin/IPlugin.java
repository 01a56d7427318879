/*
 * Contract for an optional mod integration: its mod id plus one hook per loading phase, which
 * ModPlugins calls in order.
 */
package net.cynero.innocence.plugin;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface IPlugin {
	String getModName();
	void preInit(FMLPreInitializationEvent event);
	void Init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
}
