/*
 * Checks the jp-plusplus-fbs integration: the magical contact as a face item that counts as a
 * monocle, the magic HUD on the client's text overlay, and what changes without SextiarySector or
 * on a server. Helpers set up a client player with fixed magic numbers and capture the strings the
 * HUD draws, so expected lines can be compared as text.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.plusplus.fbs.FBS;
import jp.plusplus.fbs.api.FBSEntityPropertiesAPI;
import jp.plusplus.fbs.api.event.CheckingMonocleEvent;
import jp.plusplus.fbs.api.event.DamageMonocleEvent;

import launcher.Launcher;

import net.cynero.innocence.item.ItemMagicalContact;
import net.cynero.innocence.plugin.PluginInsanity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;
import org.junit.runner.RunWith;

import shift.mceconomy2.api.MCEconomyAPI;
import shift.sextiarysector.api.equipment.EquipmentType;
import shift.sextiarysector.player.EntityPlayerManager;

@RunWith(Fresh.class)
public class InsanityTest {

	/**
	 * Asks the event's listeners which stack serves as the player's monocle; null when none
	 * answers.
	 */
	static ItemStack monocle(EntityPlayer player) {
		CheckingMonocleEvent event = new CheckingMonocleEvent(player);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getMonocle();
	}

	/**
	 * What the HUD draws for the client's player on this pass of the overlay.
	 */
	static List<String> drawn(ElementType type) {
		// The client's font renderer records each drawn string; clearing it first keeps only this
		// overlay pass.
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type));
		return drawn;
	}

	static EntityPlayer clientPlayer() {
		EntityPlayer player = Fresh.player();
		Minecraft.func_71410_x().field_71439_g = player;
		FBSEntityPropertiesAPI.Magic magic = FBSEntityPropertiesAPI.getMagic(player);
		// These numbers come out in the HUD as "M-Lv.12 (10)" and "M-EXP: 12.5 / 40.0".
		magic.levelRaw = 12;
		magic.level = 10;
		magic.exp = 12.5;
		magic.nextExp = 40;
		return player;
	}

	/**
	 * Registered later in the test to cancel every monocle damage event.
	 */
	public static class Spare {
		@SubscribeEvent
		public void spare(DamageMonocleEvent event) {
			event.setCanceled(true);
		}
	}

	@Test
	public void theContactFitsTheFaceAndServesAsMonocleInTheFirstFaceSlot() throws Exception {
		Fresh.load("SextiarySector", "jp-plusplus-fbs");
		ItemMagicalContact contact = (ItemMagicalContact)PluginInsanity.magical_contact;
		ItemStack stack = new ItemStack(contact);
		assertTrue(contact.isItemValid(EquipmentType.Face, stack));
		assertFalse(contact.isItemValid(EquipmentType.Unit, stack));
		EntityPlayer player = Fresh.player();
		// In the second face slot the contact is no monocle; only the first face slot counts.
		EntityPlayerManager.getEquipmentStats(player).inventory.func_70299_a(EquipmentType.Face.getSlots()[1], stack);
		assertNull(monocle(player));
		EntityPlayerManager.getEquipmentStats(player).inventory.func_70299_a(EquipmentType.Face.getSlots()[0], stack);
		assertSame(stack, monocle(player));
		List<String> tooltip = new ArrayList<String>();
		contact.func_77624_a(stack, player, tooltip, false);
		FBS.enableDescription = false;
		contact.func_77624_a(stack, player, tooltip, false);
		// After two tooltip calls, the second with FBS descriptions off, the list holds just this
		// one line.
		assertEquals(Arrays.asList("info.fbs.monocle.0"), tooltip);
		// Uncancelled damage sets the inventory flag checked next.
		ItemMagicalContact.damageMonocle(player, stack);
		assertTrue(player.field_71071_by.field_70459_e);
		MinecraftForge.EVENT_BUS.register(new Spare());
		EntityPlayer spared = Fresh.player();
		ItemMagicalContact.damageMonocle(spared, stack);
		// With Spare registered the damage event is cancelled, so a new player's flag stays unset.
		assertFalse(spared.field_71071_by.field_70459_e);
	}

	@Test
	public void theHudDrawsMagicOnTheTextPassWhileTheContactIsWorn() throws Exception {
		// The config sets green to 0 and the Magic Level X to 7; the other HUD numbers keep their
		// defaults.
		Fresh.load(Fresh.config("insanity {\n I:\"Insanity HUD Color - Green\"=0\n}\ninsanty {\n I:\"Insanity HUD X - Magic Level\"=7\n}\n"),
				"SextiarySector", "jp-plusplus-fbs");
		EntityPlayer player = clientPlayer();
		// No contact is worn yet, so the text pass draws nothing.
		assertTrue(drawn(ElementType.TEXT).isEmpty());
		Fresh.wear(player, EquipmentType.Face, PluginInsanity.magical_contact);
		// With the contact worn, a pass other than TEXT still draws nothing.
		assertTrue(drawn(ElementType.HOTBAR).isEmpty());
		// Each entry reads x,y,colour:text; the level line takes X 7 from the config and the EXP
		// line keeps the default Y of 25.
		assertEquals(Arrays.asList("7,15,ffff00ff:M-Lv.12 (10)", "5,25,ffff00ff:M-EXP: 12.5 / 40.0"), drawn(ElementType.TEXT));
	}

	@Test
	public void withoutSextiarySectorTheHudNeedsNoContactAndThereIsNoShop() throws Exception {
		Fresh.load("jp-plusplus-fbs");
		clientPlayer();
		// Without SextiarySector both HUD lines draw with nothing worn, the contact item is never
		// created and no shop is registered.
		assertEquals(2, drawn(ElementType.TEXT).size());
		assertNull(PluginInsanity.magical_contact);
		assertTrue(MCEconomyAPI.shops.isEmpty());
	}

	@Test
	public void aServerHasNoHud() throws Exception {
		// false loads as a server, where the HUD handler is not registered.
		Launcher.load(false, Files.createTempDirectory("config").toFile(), "jp-plusplus-fbs");
		clientPlayer();
		assertTrue(drawn(ElementType.TEXT).isEmpty());
	}
}
