/*
 * Loads a Forge config file in pre-init into public static fields that other code reads:
 * integration toggles, a second set of toggles under their own category, and HUD color and
 * position values. read opens, fills and writes back the file, and config does the lookups. Each
 * lookup adds its key with the default when the key is absent.
 */
package net.cynero.innocence;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class ModConfig {

	//mod check
	public static boolean modSS2;
	public static boolean modHC;
	public static boolean modMT;
	public static boolean modTofu;
	public static boolean modBamboo;
	public static boolean modInsanity;
	
	//SextiarySector2 tweaks
	public static boolean ss2HC;
	public static boolean ss2MT;
	public static boolean ss2Tofu;
	public static boolean ss2Insanity;
	
	//HUD data
	public static int hudInsanityRed;
	public static int hudInsanityGreen;
	public static int hudInsanityBlue;
	public static int hudMagicLvX;
	public static int hudMagicLvY;
	public static int hudMagicExpX;
	public static int hudMagicExpY;
	
	public static void read(FMLPreInitializationEvent event){
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		
		try{
			cfg.load();
			config(cfg);
		} catch(Exception e1) {
			// A failed load or lookup is swallowed. Fields not yet reached keep Java defaults
			// (false, 0) rather than the config defaults, and the finally block still saves.
			return;
		} finally {
			cfg.save();
		}
	}
	
	public static void config(Configuration config){
		//Mod Integration
		modSS2 = config.getBoolean("SextiarySector2", Configuration.CATEGORY_GENERAL, true, "");
		modHC = config.getBoolean("Pam's Harvestcraft", Configuration.CATEGORY_GENERAL, true, "");
		modMT = config.getBoolean("MapleTree", Configuration.CATEGORY_GENERAL, true, "");
		modTofu = config.getBoolean("TofuCraft", Configuration.CATEGORY_GENERAL, true, "");
		modBamboo = config.getBoolean("BambooMod", Configuration.CATEGORY_GENERAL, true, "");
		modInsanity = config.getBoolean("Insanity", Configuration.CATEGORY_GENERAL, true, "");
		
		//SextiarySector2 Tweaks
		final String ssCat = "sextiarysector";

		// These use the same key names as above but in another category, so each one is set
		// separately.
		ss2HC = config.getBoolean("Pam's Harvestcraft", ssCat, true, "");
		ss2MT = config.getBoolean("MapleTree", ssCat, true, "");
		ss2Tofu = config.getBoolean("TofuCraft", ssCat, true, "");
		ss2Insanity = config.getBoolean("Insanity", ssCat, true, "");
		
		//HUD data
		final String insanity = "insanity";
		
		// getInt bounds the stored value to the given range, so a stored 300 yields 255.
		hudInsanityRed = config.getInt("Insanity HUD Color - Red", insanity, 255, 0, 255, "Default: 255");
		hudInsanityGreen = config.getInt("Insanity HUD Color - Green", insanity, 255, 0, 255, "Default: 255");
		hudInsanityBlue = config.getInt("Insanity HUD Color - Blue", insanity, 255, 0, 255, "Default: 255");

		hudMagicLvX = config.getInt("Insanity HUD X - Magic Level", "insanty", 5, 0, 3840, "Default: 5");
		hudMagicLvY = config.getInt("Insanity HUD Y - Magic Level", "insanty", 15, 0, 2160, "Default: 15");
		hudMagicExpX = config.getInt("Insanity HUD X - Magic EXP", "insanty", 5, 0, 3840, "Default: 5");
		hudMagicExpY = config.getInt("Insanity HUD Y - Magic EXP", "insanty", 25, 0, 2160, "Default: 25");
	}
}
