/*
 * Mod entry point that FML drives through three lifecycle events in order: pre-init reads the
 * config, sets up items and blocks, a fuel handler and plugins; init passes on to the plugins;
 * post-init adds recipes and tweaks, then runs the plugins' last step. The shared creative tab and
 * damage source are static, built when the class loads.
 */
package net.cynero.innocence;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.DamageSource;
import net.cynero.innocence.block.ModBlocks;
import net.cynero.innocence.item.ModItems;
import net.cynero.innocence.plugin.ModPlugins;
import net.cynero.innocence.proxy.CommonProxy;

@Mod(modid = Innocence.MODID, version = Innocence.VERSION, dependencies = Innocence.DEPENDENCY)
public class Innocence
{
    public static final String MODID = "Innocence";
    public static final String VERSION = "1.1.5";
    /**
     * Each "after:" entry only makes this mod load after that mod when it is present; none of them
     * is required.
     */
    public static final String DEPENDENCY = "after:SextiarySector;after:BambooMod;after:TofuCraft;after:harvestcraft;after:jp-plusplus-fbs";
    
    @Mod.Instance(MODID)
    public static Innocence instance;
    
    /**
     * FML fills this with the client class on the client and the common class on a dedicated
     * server.
     */
    @SidedProxy(modId = MODID, clientSide = "net.cynero.innocence.proxy.ClientProxy", serverSide = "net.cynero.innocence.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    public static CreativeTabs tabInnocence = new ModCreativeTab("tab.innocence");
    public static DamageSource drug = new ModDamageSource("drug");
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Runs first so the config's static fields are set before every later step reads them.
    	ModConfig.read(event);
    	ModItems.Init();
    	ModBlocks.Init();
    	GameRegistry.registerFuelHandler(new ModFuels());
		ModPlugins.Init();
    	ModPlugins.PreInitPlugins(event);
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	ModPlugins.InitPlugins(event);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	ModRecipes.Init();
    	ModTweaks.Init();
    	
    	ModPlugins.PostInitPlugins(event);
    }
}
