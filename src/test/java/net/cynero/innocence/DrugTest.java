/*
 * Loads the mod with SextiarySector and checks what each drug does once drunk, then when an
 * ItemDrug may be started at all, depending on whether it is a drink and how hungry the player is.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.cynero.innocence.item.ItemDrug;
import net.cynero.innocence.plugin.PluginSS2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;
import org.junit.runner.RunWith;

import shift.sextiarysector.api.SextiarySectorAPI;
import shift.sextiarysector.api.event.PlayerEatenEvent;

@RunWith(Fresh.class)
public class DrugTest {

	/**
	 * Right click, drink to the end, and tell SextiarySector's listeners, as the game does.
	 */
	static EntityPlayer drink(Item drug) {
		EntityPlayer player = Fresh.player();
		ItemStack stack = new ItemStack(drug, 2);
		drug.func_77659_a(stack, player.field_70170_p, player);
		// The stack must now be the item in use, or drinking never began.
		assertSame(stack, player.func_71011_bu());
		drug.func_77654_b(stack, player.field_70170_p, player);
		// Finishing the use takes one from the stack of two.
		assertEquals(1, stack.field_77994_a);
		// The event reaches the listeners that change the SextiarySector stats read by the tests.
		MinecraftForge.EVENT_BUS.post(new PlayerEatenEvent(player, stack));
		return player;
	}

	@Test
	public void drugsAreDrunkAndAct() throws Exception {
		Fresh.load("SextiarySector");
		// Each call uses a fresh player: the hunger drug leaves food level 0, moisture exhaustion
		// ends at 400, stamina exhaustion at 600.
		assertEquals(0, drink(PluginSS2.drug_hunger).func_71024_bL().func_75116_a());
		assertEquals(400, SextiarySectorAPI.getStats(drink(PluginSS2.drug_moisture)).moistureExhaustion, 0);
		assertEquals(600, SextiarySectorAPI.getStats(drink(PluginSS2.drug_stamina)).staminaExhaustion, 0);
		EntityPlayer player = drink(PluginSS2.drug_life);
		// The life drug leaves no health, and the death is put on the mod's own drug damage source
		// with its own message.
		assertEquals(0, player.func_110143_aJ(), 0);
		assertSame(Innocence.drug, player.killedBy);
		assertTrue(player.killedBy instanceof ModDamageSource);
		assertEquals("Steve took a fatal drug", player.killedBy.func_151519_b(player).func_150260_c());
	}

	@Test
	public void aDrugNotAlwaysEdibleIsEatenOnlyWhenHungryAndNeverDrunk() {
		EntityPlayer player = Fresh.player();
		ItemDrug drink = new ItemDrug(0, 0f, false, 1).setDrink();
		drink.func_77659_a(new ItemStack(drink), player.field_70170_p, player);
		assertNull(player.func_71011_bu());
		// addStats with -1 lowers the food level from 20 to 19, so the player is hungry, yet the
		// drink is still not started.
		player.func_71024_bL().func_75122_a(-1, 0);
		drink.func_77659_a(new ItemStack(drink), player.field_70170_p, player);
		assertNull(player.func_71011_bu());
		ItemDrug food = new ItemDrug(1, 0f, false, 1);
		food.func_77659_a(new ItemStack(food), player.field_70170_p, player);
		assertNotNull(player.func_71011_bu());
		// Eating the plain food raises the level from 19 back to 20.
		food.func_77654_b(new ItemStack(food), player.field_70170_p, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// A new player is full, so even the food is not started.
		EntityPlayer full = Fresh.player();
		food.func_77659_a(new ItemStack(food), full.field_70170_p, full);
		assertNull(full.func_71011_bu());
	}
}
