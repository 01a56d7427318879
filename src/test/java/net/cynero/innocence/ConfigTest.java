/*
 * Checks the Innocence.cfg the mod writes on a first load, and how it reads a file a player
 * edited: a switched-off integration stays off and out-of-range HUD numbers are clamped.
 */
package net.cynero.innocence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import net.cynero.innocence.plugin.ModPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(Fresh.class)
public class ConfigTest {

	@Test
	public void firstLoadWritesEveryOptionAtItsDefault() throws Exception {
		String written = new String(Files.readAllBytes(new File(Fresh.load(), "Innocence.cfg").toPath()), "UTF-8");
		// Each option sits on its own four-space-indented line inside its category's braces, so
		// the match is on exact text.
		assertTrue(written.contains("general {\n    B:BambooMod=true\n    B:Insanity=true\n    B:MapleTree=true\n"
				+ "    B:\"Pam's Harvestcraft\"=true\n    B:SextiarySector2=true\n    B:TofuCraft=true\n}"));
		assertTrue(written.contains("sextiarysector {\n    B:Insanity=true\n    B:MapleTree=true\n"
				+ "    B:\"Pam's Harvestcraft\"=true\n    B:TofuCraft=true\n}"));
		assertTrue(written.contains("    I:\"Insanity HUD Color - Red\"=255\n"));
		assertTrue(written.contains("    I:\"Insanity HUD Y - Magic EXP\"=25\n"));
	}

	@Test
	public void anOptionTurnedOffKeepsItsIntegrationOffAndHudNumbersAreClamped() throws Exception {
		// TofuCraft is switched off while both it and BambooMod are present; the HUD X option sits
		// in the category spelt insanty, apart from the colour's insanity category.
		Fresh.load(Fresh.config("general {\n B:TofuCraft=false\n}\ninsanity {\n I:\"Insanity HUD Color - Red\"=300\n}\n"
				+ "insanty {\n I:\"Insanity HUD X - Magic Level\"=-5\n}\n"), "TofuCraft", "BambooMod");
		assertFalse(ModConfig.modTofu);
		assertFalse(ModPlugins.modTofu);
		// Only BambooMod's plugin is loaded, as the config keeps TofuCraft's out.
		assertEquals(1, ModPlugins.plugins.size());
		assertTrue(ModPlugins.modBamboo);
		// Red 300 is held to 255, and the X of -5 to 0.
		assertEquals(255, ModConfig.hudInsanityRed);
		assertEquals(0, ModConfig.hudMagicLvX);
	}
}
