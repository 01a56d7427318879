/*
 * Holds value records for food effects, plus static helpers that pass a record's fields to
 * SextiarySectorAPI for one player. Each helper reads only public final fields and forwards them
 * unchanged.
 */
package net.cynero.innocence.plugin.ss2;

import net.minecraft.entity.player.EntityPlayer;

import shift.sextiarysector.api.SextiarySectorAPI;

public class SSFoodStats
{
	public static void addMoistureStats(EntityPlayer player, MoistureStats stats)
    {
        SextiarySectorAPI.addMoistureStats(player, stats.moisture, stats.hidden);
    }
	
	public static void addMoistureExhaustion(EntityPlayer player, MoistureExhaustion exhaustion)
    {
        SextiarySectorAPI.addMoistureExhaustion(player, exhaustion.amount);
    }
	
	public static void addStaminaStats(EntityPlayer player, StaminaStats stats)
    {
        SextiarySectorAPI.addStaminaStats(player, stats.stamina, stats.hidden);
    }
	
	public static void addStaminaExhaustion(EntityPlayer player, StaminaExhaustion exhaustion)
    {
        SextiarySectorAPI.addStaminaExhaustion(player, exhaustion.amount);
    }
	
	/**
	 * All fields are final and set only in the constructor, so one instance can be shared by many
	 * map entries.
	 */
	public static class MoistureStats
	{
		public final int moisture;
	
		public final float hidden;
	
		public MoistureStats(int moisture_, float hidden_)
		{
			moisture = moisture_;
			hidden = hidden_;
		}
	}
	
	public static class MoistureExhaustion
	{
		public final float amount;
	
		public MoistureExhaustion(float amount_)
		{
			amount = amount_;
		}
	}
	
	/**
	 * Works like MoistureStats, but for stamina.
	 */
	public static class StaminaStats
	{
		public final int stamina;
	
		public final float hidden;
	
		public StaminaStats(int stamina_, float hidden_)
		{
			stamina = stamina_;
			hidden = hidden_;
		}
	}
	
	public static class StaminaExhaustion
	{
		public final float amount;
	
		public StaminaExhaustion(float amount_)
		{
			amount = amount_;
		}
	}
}
