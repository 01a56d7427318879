/*
 * Decides which optional integrations are active and fans the three loading phases out to them.
 * Init must run first: it fills the shared plugins list that PreInitPlugins, InitPlugins and
 * PostInitPlugins iterate, and until then those loops do nothing.
 */
package net.cynero.innocence.plugin;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;

import net.cynero.innocence.ModConfig;

public class ModPlugins {
	public static ArrayList<IPlugin> plugins = new ArrayList<IPlugin>();
	public static boolean modSS2;
	public static boolean modHC;
	public static boolean modMT;
	public static boolean modTofu;
	public static boolean modBamboo;
	public static boolean modInsanity;
	
	public static void Init() {
		// Each flag is true only when the loader reports the mod and its ModConfig switch is on.
		modHC = Loader.isModLoaded("harvestcraft") && ModConfig.modHC;
		modMT = Loader.isModLoaded("mod_ecru_MapleTree") && ModConfig.modMT;
		modSS2 = Loader.isModLoaded("SextiarySector") && ModConfig.modSS2;
		modTofu = Loader.isModLoaded("TofuCraft") && ModConfig.modTofu;
		modBamboo = Loader.isModLoaded("BambooMod") && ModConfig.modBamboo;
		modInsanity = Loader.isModLoaded("jp-plusplus-fbs") && ModConfig.modInsanity;
		

		// The list is never cleared, so calling Init twice would add every enabled plugin again;
		// list order fixes the order the hooks run in.
		if(modHC) {plugins.add(new PluginHC());};
		if(modMT) {plugins.add(new PluginMT());};
		if(modSS2) {plugins.add(new PluginSS2());};
		if(modTofu) {plugins.add(new PluginTofu());};
		if(modBamboo) {plugins.add(new PluginBamboo());};
		if (modInsanity) {plugins.add(new PluginInsanity());};
	}
	
	public static void PreInitPlugins(FMLPreInitializationEvent event) {
		for(IPlugin p: plugins) {
			p.preInit(event);
		}
	}
	
	public static void InitPlugins(FMLInitializationEvent event) {
		for(IPlugin p: plugins) {
			p.Init(event);
		}
	}
	
	public static void PostInitPlugins(FMLPostInitializationEvent event) {
		for(IPlugin p: plugins) {
			p.postInit(event);
		}
	}
}
