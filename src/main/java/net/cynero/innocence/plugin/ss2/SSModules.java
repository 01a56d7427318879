/*
 * Turns on each Sextiary Sector compat module only when both its plugin flag and its config switch
 * are true. It registers the handler on the Forge event bus and then builds that module's table.
 */
package net.cynero.innocence.plugin.ss2;

import net.minecraftforge.common.MinecraftForge;
import net.cynero.innocence.ModConfig;
import net.cynero.innocence.plugin.ModPlugins;

public class SSModules
{
	public static void Init()
	{
		if(ModPlugins.modHC && ModConfig.ss2HC)
		{
			MinecraftForge.EVENT_BUS.register(new ModuleHC());
			ModuleHC.initMap();
		}
		if(ModPlugins.modMT && ModConfig.ss2MT)
		{
			MinecraftForge.EVENT_BUS.register(new ModuleMT());
			ModuleMT.initMap();
		}
		if(ModPlugins.modTofu && ModConfig.ss2Tofu)
		{
			MinecraftForge.EVENT_BUS.register(new ModuleTofu());
			ModuleTofu.initMap();
		}
	}
}
