/*
 * Checks what units worn in the player's Unit equipment slots do in combat. wearing dresses a
 * fresh player, hitBy has that player strike a new mob of a set health, and hitting has a new mob
 * strike the player. Each case then reads health, burning or potion effects, so the expected
 * numbers give each unit's amount, e.g. drain_sp heals no more than the blow's damage or the
 * target's health.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;

import net.cynero.innocence.plugin.PluginSS2;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;

import org.junit.Test;
import org.junit.runner.RunWith;

import shift.sextiarysector.api.equipment.EquipmentType;

@RunWith(Fresh.class)
public class UnitTest {

	static EntityPlayer wearing(Item... units) {
		EntityPlayer player = Fresh.player();
		Fresh.wear(player, EquipmentType.Unit, units);
		return player;
	}

	/**
	 * A mob of this health, hit by the player for this damage.
	 */
	static EntityLivingBase hitBy(EntityPlayer player, float health, float damage) {
		EntityLivingBase mob = new EntityLivingBase(player.field_70170_p);
		mob.func_70606_j(health);
		mob.func_70097_a(DamageSource.func_76365_a(player), damage);
		return mob;
	}

	/**
	 * A mob of full health that hits the player for this damage.
	 */
	static EntityLivingBase hitting(EntityPlayer player, float damage) {
		EntityLivingBase mob = new EntityLivingBase(player.field_70170_p);
		// The source names the new mob as attacker, so the mob's health afterwards shows what the
		// player's units sent back.
		player.func_70097_a(new EntityDamageSource("mob", mob), damage);
		return mob;
	}

	@Test
	public void wornUnitsActOnEachBlow() throws Exception {
		Fresh.load("SextiarySector");
		EntityLivingBase mob = hitBy(wearing(PluginSS2.unit_moroha, PluginSS2.unit_fire_sp, PluginSS2.unit_fire,
				PluginSS2.unit_slow), 20, 5);
		// 20 health less the 5 dealt would leave 15, so 14 means one extra point of damage from
		// the worn units.
		assertEquals(14, mob.func_110143_aJ(), 0);
		assertEquals(4 * 20, mob.field_70151_c);
		PotionEffect slow = mob.func_70660_b(Potion.field_76421_d);
		assertEquals(20, slow.func_76459_b());
		assertEquals(4, slow.func_76458_c());
		PotionEffect poison = hitBy(wearing(PluginSS2.unit_poison_sp), 20, 1).func_70660_b(Potion.field_76436_u);
		assertEquals(3 * 20, poison.func_76459_b());
		EntityPlayer drainer = wearing(PluginSS2.unit_drain);
		// Health is lowered to 10 first so a heal can show: 10 + 1 = 11 means plain drain healed 1
		// from a 5-point blow.
		drainer.func_70606_j(10);
		hitBy(drainer, 20, 5);
		assertEquals(11, drainer.func_110143_aJ(), 0);
		// The mob that hits a thorn wearer for 5 loses 1 health.
		assertEquals(19, hitting(wearing(PluginSS2.unit_thorn), 5).func_110143_aJ(), 0);
		EntityPlayer cactus = wearing(PluginSS2.unit_cactus);
		hitting(cactus, 5);
		// With cactus worn, the 5-point blow leaves the player at 20.
		assertEquals(20, cactus.func_110143_aJ(), 0);
		// A mob with no world and no units, hit by the field_76367_g source for 5, is expected to
		// stay at 20 as well.
		EntityLivingBase pricked = new EntityLivingBase(null);
		pricked.func_70097_a(DamageSource.field_76367_g, 5);
		assertEquals(20, pricked.func_110143_aJ(), 0);
	}

	@Test
	public void morohaAndNamakuraApplyInSlotOrderOnBothSides() throws Exception {
		Fresh.load("SextiarySector");
		// With 0 base damage, namakura then moroha takes 1 health and the reverse order takes
		// none, so the slot order changes the result.
		assertEquals(19, hitBy(wearing(PluginSS2.unit_namakura, PluginSS2.unit_moroha), 20, 0).func_110143_aJ(), 0);
		assertEquals(20, hitBy(wearing(PluginSS2.unit_moroha, PluginSS2.unit_namakura), 20, 0).func_110143_aJ(), 0);
		EntityPlayer wearer = wearing(PluginSS2.unit_moroha);
		hitting(wearer, 3);
		// Moroha also acts when its wearer is hit: if the player starts at 20, the 3-point blow
		// costs 4.
		assertEquals(16, wearer.func_110143_aJ(), 0);
	}

	@Test
	public void drainIsBoundByDamageAndTargetHealthThornByDamage() throws Exception {
		Fresh.load("SextiarySector");
		// Each row is damage dealt, mob health and expected heal: 2 damage on a 20-health mob
		// heals 2, while 5 damage on a 1-health mob heals only 1.
		float[][] cases = { { 2, 20, 2 }, { 5, 1, 1 } };
		for(float[] c : cases) {
			EntityPlayer drainer = wearing(PluginSS2.unit_drain_sp);
			drainer.func_70606_j(10);
			hitBy(drainer, c[1], c[0]);
			assertEquals(10 + c[2], drainer.func_110143_aJ(), 0);
		}
		// Thorn_sp sends the full 2 damage back to the mob, 20 to 18, where plain thorn sent back
		// 1 of 5.
		assertEquals(18, hitting(wearing(PluginSS2.unit_thorn_sp), 2).func_110143_aJ(), 0);
	}
}
