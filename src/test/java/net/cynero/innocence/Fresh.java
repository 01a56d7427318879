package net.cynero.innocence;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import launcher.Launcher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;

import shift.sextiarysector.api.equipment.EquipmentType;
import shift.sextiarysector.player.EntityPlayerManager;

/**
 * Runs each test in a class loader of its own, so that every test starts a fresh game: the mod and
 * the host keep their state in static fields, and a game loads the mod once.
 */
public class Fresh extends BlockJUnit4ClassRunner {

	public Fresh(Class<?> type) throws InitializationError {
		super(type);
	}

	@Override
	protected Statement methodInvoker(final FrameworkMethod method, Object test) {
		return new Statement() {
			@Override
			public void evaluate() throws Throwable {
				URL[] classes = { Innocence.class.getProtectionDomain().getCodeSource().getLocation(),
						Fresh.class.getProtectionDomain().getCodeSource().getLocation() };
				try(URLClassLoader loader = new URLClassLoader(classes, Fresh.class.getClassLoader()) {
					@Override
					protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
						synchronized(getClassLoadingLock(name)) {
							Class<?> found = findLoadedClass(name);
							try {
								return found != null ? found : findClass(name);
							} catch(ClassNotFoundException e) {
								return super.loadClass(name, resolve);
							}
						}
					}
				}) {
					Class<?> type = loader.loadClass(getTestClass().getName());
					type.getMethod(method.getName()).invoke(type.newInstance());
				} catch(InvocationTargetException e) {
					throw e.getCause();
				}
			}
		};
	}

	/**
	 * Loads the mod on the client with these other mods present and a new config folder, which it
	 * returns.
	 */
	static File load(String... mods) throws Exception {
		return load(Files.createTempDirectory("config").toFile(), mods);
	}

	static File load(File config, String... mods) throws Exception {
		Launcher.load(true, config, mods);
		return config;
	}

	/**
	 * A config folder whose Innocence.cfg holds this text, as a player would have edited it.
	 */
	static File config(String text) throws Exception {
		File config = Files.createTempDirectory("config").toFile();
		Files.write(new File(config, "Innocence.cfg").toPath(), text.getBytes("UTF-8"));
		return config;
	}

	static EntityPlayer player() {
		return new EntityPlayer(new World(), "Steve");
	}

	/**
	 * Puts the items into the player's slots of that equipment type, in order.
	 */
	static void wear(EntityPlayer player, EquipmentType type, Item... items) {
		for(int i = 0; i < items.length; i++) {
			EntityPlayerManager.getEquipmentStats(player).inventory.func_70299_a(type.getSlots()[i], new ItemStack(items[i]));
		}
	}
}
