package net.cynero.innocence.plugin;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.cynero.innocence.Innocence;
import net.cynero.innocence.ModConfig;
import net.cynero.innocence.economy.ModShops;
import net.cynero.innocence.event.insanity.InsanityContactEvent;
import net.cynero.innocence.event.insanity.InsanityHUDHandler;
import net.cynero.innocence.item.ItemMagicalContact;
import net.cynero.innocence.item.ItemMemory;

/**
 * jp-plusplus-fbs: the magic HUD, and with SextiarySector the magical contact, its shop and the
 * memory that opens it.
 */
public class PluginInsanity implements IPlugin{
	public static Item magical_contact;
	public static ItemMemory magical_memory;

	@Override
	public String getModName() {
		return "jp-plusplus-fbs";
	}

	/**
	 * Both items build on SextiarySector classes, so they exist only with that integration.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		if(ModPlugins.modSS2) {
			magical_contact = new ItemMagicalContact().func_77655_b("innocence.magical_contact").func_111206_d(
					"innocence:insanity/magical_contact");
			GameRegistry.registerItem(magical_contact, "innocence.magical_contact");
			magical_memory =(ItemMemory)new ItemMemory("magical").func_77655_b("innocence.magical_memory").func_111206_d(
					"innocence:insanity/magical_memory").func_77637_a(Innocence.tabInnocence);
			GameRegistry.registerItem(magical_memory, "innocence.magical_memory");
		}
	}

	/**
	 * The HUD handler reads the client when its class loads, so it is registered on the client
	 * only.
	 */
	@Override
	public void Init(FMLInitializationEvent event) {
		if(event.getSide().isClient()) {
			MinecraftForge.EVENT_BUS.register(new InsanityHUDHandler());
		}
		if(ModPlugins.modSS2) {
			ModShops.initMagical();
			if(ModConfig.ss2Insanity) {
				MinecraftForge.EVENT_BUS.register(new InsanityContactEvent());
			}
		}
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {}

}
