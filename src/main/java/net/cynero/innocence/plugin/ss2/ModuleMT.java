/*
 * Maps items of another mod, fetched through ObjectHolder, to moisture effects, and applies them
 * through SSFoodStats when a player eats. initMap must run after the holder fields are injected,
 * and before any eat event. The handler looks up the eaten Item and, for a listed one, calls the
 * SSFoodStats method that matches the value's class.
 */
package net.cynero.innocence.plugin.ss2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry.ObjectHolder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.cynero.innocence.plugin.ss2.SSFoodStats.MoistureExhaustion;
import net.cynero.innocence.plugin.ss2.SSFoodStats.MoistureStats;
import net.cynero.innocence.plugin.ss2.SSFoodStats.StaminaExhaustion;
import net.cynero.innocence.plugin.ss2.SSFoodStats.StaminaStats;

import shift.sextiarysector.api.event.PlayerEatenEvent;

public class ModuleMT {
	
	/**
	 * FML fills each field with the registered Item of that name in place of the null initializer.
	 */
	@ObjectHolder("mod_ecru_MapleTree:grape")
	public static final Item mapleGrape = null;
	@ObjectHolder("mod_ecru_MapleTree:cheese")
	public static final Item mapleCheese = null;
	@ObjectHolder("mod_ecru_MapleTree:foodsDish")
	public static final Item mapleFoodsDish = null;
	@ObjectHolder("mod_ecru_MapleTree:cheeseBurger")
	public static final Item mapleCheeseBurger = null;
	@ObjectHolder("mod_ecru_MapleTree:tomato")
	public static final Item mapleTomato = null;
	@ObjectHolder("mod_ecru_MapleTree:maplePudding")
	public static final Item mapleMaplePudding = null;
	@ObjectHolder("mod_ecru_MapleTree:hamburger")
	public static final Item mapleHamburger = null;
	@ObjectHolder("mod_ecru_MapleTree:alwaysFoods")
	public static final Item mapleAlwaysFoods = null;
	@ObjectHolder("mod_ecru_MapleTree:onion")
	public static final Item mapleOnion = null;
	@ObjectHolder("mod_ecru_MapleTree:buns")
	public static final Item mapleBuns = null;
	@ObjectHolder("mod_ecru_MapleTree:grilled_eggplant")
	public static final Item mapleGrilledEggplant = null;
	@ObjectHolder("mod_ecru_MapleTree:grapePoundCake")
	public static final Item mapleGrapePoundCake = null;
	@ObjectHolder("mod_ecru_MapleTree:mapleSyrup")
	public static final Item mapleMapleSyrup = null;
	@ObjectHolder("mod_ecru_MapleTree:hotCake")
	public static final Item mapleHotCake = null;
	@ObjectHolder("mod_ecru_MapleTree:mapleSyrupPotion")
	public static final Item mapleMapleSyrupPotion = null;
	@ObjectHolder("mod_ecru_MapleTree:softCreamVanilla")
	public static final Item mapleSoftCreamVanilla = null;
	@ObjectHolder("mod_ecru_MapleTree:roastChestnuts")
	public static final Item mapleRoastChestnuts = null;	
	@ObjectHolder("mod_ecru_MapleTree:eggplant")
	public static final Item mapleEggplant = null;
	
	/**
	 * Holds one value per Item, always a single object. This handler does not unpack Object[]
	 * values the way ModuleHC's does, so an array stored here would match no branch.
	 */
	private static Map<Item, Object> map;
	
	/**
	 * Each call replaces the table with a fresh HashMap. A holder that is still null is put under
	 * the null key, and later null-key puts overwrite it.
	 */
	public static void initMap() {
		
		map = new HashMap<>();
	    		// Plain foods get MoistureStats. The two prepared-dish entries use 1 as their
	    		// first argument, while the others use 2.
	    		map.put(mapleGrape, new MoistureStats(2, 1f));
	    		map.put(mapleFoodsDish, new MoistureStats(1, 1f));
	    		map.put(mapleTomato, new MoistureStats(2, 1f));	    		
	    		map.put(mapleMaplePudding, new MoistureStats(2, 1f));
	    		map.put(mapleAlwaysFoods, new MoistureStats(1, 1f));
	    		map.put(mapleOnion, new MoistureStats(2, 1f));
	    		map.put(mapleMapleSyrupPotion, new MoistureStats(2, 1f));
	    		map.put(mapleEggplant, new MoistureStats(2, 1f));
	    		
	    		// The hamburgers take 12f of moisture exhaustion, the buns 6f and the remaining
	    		// items 2f, so the heavier foods cost more moisture.
	    		map.put(mapleHamburger, new MoistureExhaustion(12f));
	    		map.put(mapleCheeseBurger, new MoistureExhaustion(12f));
	    		map.put(mapleBuns, new MoistureExhaustion(6f));
	    		map.put(mapleGrilledEggplant, new MoistureExhaustion(2f));
	    		map.put(mapleGrapePoundCake, new MoistureExhaustion(2f));
	    		map.put(mapleMapleSyrup, new MoistureExhaustion(2f));
	    		map.put(mapleHotCake, new MoistureExhaustion(2f));
	    		map.put(mapleSoftCreamVanilla, new MoistureExhaustion(2f));
	    		map.put(mapleRoastChestnuts, new MoistureExhaustion(2f));
	}
	
	@SubscribeEvent
    public void onPlayerEatenEvent(PlayerEatenEvent event) {
        EntityPlayer player = (EntityPlayer) event.entity;
        Item eatenItem = event.food.func_77973_b();
        // Yields null for an Item that is not in the table.
        Object stats = map.get(eatenItem);
        // The null check skips unlisted items before any type test. The four ifs are independent,
        // so a value of another class is ignored.
        if (stats != null) {
	        if (stats instanceof MoistureStats) {
	        	SSFoodStats.addMoistureStats(player, (MoistureStats)stats);
	        }
	        if (stats instanceof MoistureExhaustion) {
	        	SSFoodStats.addMoistureExhaustion(player, (MoistureExhaustion)stats);
	        }
	        if (stats instanceof StaminaStats) {
	        	SSFoodStats.addStaminaStats(player, (StaminaStats)stats);
	        }
	        if (stats instanceof StaminaExhaustion) {
	        	SSFoodStats.addStaminaExhaustion(player, (StaminaExhaustion)stats);
	        }
        }
    }
}
