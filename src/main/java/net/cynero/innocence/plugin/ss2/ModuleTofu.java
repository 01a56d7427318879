/*
 * Gives foods from the tofu mod thirst effects when a player eats them. initMap fills a static
 * table that maps each food item to one effect record from SSFoodStats. On each eaten-food event,
 * the handler looks up the eaten item and passes the record to the matching SSFoodStats helper.
 * initMap must have run before the first event arrives, because the handler reads the table
 * without a null check.
 */
package net.cynero.innocence.plugin.ss2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

import shift.sextiarysector.api.event.PlayerEatenEvent;

import tsuteto.tofu.init.TcItems;

public class ModuleTofu
{
	/**
	 * Values are typed Object so one table can hold different record classes; the handler tells
	 * them apart with instanceof. The table is static, so every handler instance shares it.
	 */
	private static Map<Item, Object> map;

	public static void initMap()
	{
		// Each call builds a new table rather than adding to the old one. A HashMap keeps one
		// value per item, so a later put for the same item replaces the earlier one.
		map = new HashMap<Item, Object>();
		// MoistureStats(1, 1.0F) passes moisture 1 and hidden 1.0 to the API.
		map.put(TcItems.tofuKinu, new SSFoodStats.MoistureStats(1, 1.0F));
		map.put(TcItems.tofuMomen, new SSFoodStats.MoistureStats(1, 1.0F));
		// These entries add moisture exhaustion (8.0 here) instead of restoring moisture.
		map.put(TcItems.tofuIshi, new SSFoodStats.MoistureExhaustion(8.0F));
		map.put(TcItems.tofuMetal, new SSFoodStats.MoistureExhaustion(8.0F));
		map.put(TcItems.tofuGrilled, new SSFoodStats.MoistureExhaustion(4.0F));
		map.put(TcItems.tofuFriedPouch, new SSFoodStats.MoistureExhaustion(4.0F));
		map.put(TcItems.tofuFried, new SSFoodStats.MoistureExhaustion(4.0F));
		map.put(TcItems.tofuEgg, new SSFoodStats.MoistureStats(1, 1.0F));
		map.put(TcItems.tofuAnnin, new SSFoodStats.MoistureStats(1, 1.0F));
		map.put(TcItems.tofuSesame, new SSFoodStats.MoistureStats(1, 1.0F));
		map.put(TcItems.tofuZunda, new SSFoodStats.MoistureStats(1, 1.0F));
		map.put(TcItems.tofuStrawberry, new SSFoodStats.MoistureStats(1, 1.0F));
		map.put(TcItems.tofuMiso, new SSFoodStats.MoistureStats(1, 1.0F));
		// At 20.0, this is the largest exhaustion in the table.
		map.put(TcItems.tofuHell, new SSFoodStats.MoistureExhaustion(20.0F));
		map.put(TcItems.tofuGlow, new SSFoodStats.MoistureExhaustion(4.0F));
		map.put(TcItems.bucketSoymilk, new SSFoodStats.MoistureStats(3, 2.0F));
		map.put(TcItems.bucketSoymilkHell, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.saltyMelon, new SSFoodStats.MoistureStats(1, 1.0F));
		map.put(TcItems.tastyStew, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.tastyBeefStew, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.saltyMelon, new SSFoodStats.MoistureStats(1, 1.0F));
		map.put(TcItems.yudofu, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.tttBurger, new SSFoodStats.MoistureExhaustion(12.0F));
		map.put(TcItems.misoSoup, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.edamameBoiled, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.zundaManju, new SSFoodStats.MoistureExhaustion(4.0F));
		map.put(TcItems.nikujaga, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.agedashiTofu, new SSFoodStats.MoistureExhaustion(2.0F));
		map.put(TcItems.kinakoManju, new SSFoodStats.MoistureExhaustion(4.0F));
		// At 6 and 4.0, this is the largest moisture gain in the table.
		map.put(TcItems.bottleSoymilk, new SSFoodStats.MoistureStats(6, 4.0F));
		map.put(TcItems.fukumeni, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.koyadofuStew, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.nattoHiyayakko, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.apricot, new SSFoodStats.MoistureStats(3, 1.0F));
		map.put(TcItems.okaraStick, new SSFoodStats.MoistureExhaustion(2.0F));
		map.put(TcItems.riceNatto, new SSFoodStats.MoistureExhaustion(2.0F));
		map.put(TcItems.riceNattoLeek, new SSFoodStats.MoistureExhaustion(2.0F));
		map.put(TcItems.somenTsuyuBowl, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.foodSet, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.foodSetStick, new SSFoodStats.MoistureStats(2, 1.0F));
		map.put(TcItems.bambooFood, new SSFoodStats.MoistureStats(2, 1.0F));
	}

	@SubscribeEvent
	public void onPlayerEatenEvent(PlayerEatenEvent event)
	{
		// The cast assumes the event's entity is always a player.
		EntityPlayer player = (EntityPlayer) event.entity;
		// The key is the Item alone, so stack size and other stack data do not affect the lookup.
		Item eatenItem = event.food.func_77973_b();
		Object stats = map.get(eatenItem);
		// An item that is not in the table gets null, and eating it has no effect here.
		if (stats != null)
		{
			// The four checks are separate ifs over unrelated classes, so a record triggers
			// exactly one helper. This table holds only moisture records, so the stamina branches
			// never match it.
			if (stats instanceof SSFoodStats.MoistureStats)
			SSFoodStats.addMoistureStats(player, (SSFoodStats.MoistureStats) stats);
			if (stats instanceof SSFoodStats.MoistureExhaustion)
			SSFoodStats.addMoistureExhaustion(player, (SSFoodStats.MoistureExhaustion) stats);
			if (stats instanceof SSFoodStats.StaminaStats)
			SSFoodStats.addStaminaStats(player, (SSFoodStats.StaminaStats) stats);
			if (stats instanceof SSFoodStats.StaminaExhaustion)
			SSFoodStats.addStaminaExhaustion(player, (SSFoodStats.StaminaExhaustion) stats);
		}
	}
}
