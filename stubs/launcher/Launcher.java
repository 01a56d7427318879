// The launcher, standing in for FML: loads the Innocence mod as Forge would (the other mods present,
// the side, the config folder, @Mod.Instance, @SidedProxy, preInit, @ObjectHolder fields, Init,
// postInit), then prints what the mod registered. It is not part of the mod's jar.
package launcher;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import java.util.stream.Stream;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.cynero.innocence.Innocence;
import net.cynero.innocence.plugin.IPlugin;
import net.cynero.innocence.plugin.ModPlugins;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.oredict.OreDictionary;
import shift.mceconomy2.api.MCEconomyAPI;
import shift.mceconomy2.api.shop.IProduct;
import shift.mceconomy2.api.shop.IShop;
import shift.sextiarysector.api.season.Season;
import shift.sextiarysector.api.season.SeasonAPI;

public class Launcher {
    /** Arguments: client or server, the config folder, then the ids of the other mods present. */
    public static void main(String[] args) throws Exception {
        load(args[0].equals("client"), new File(args[1]), Arrays.copyOfRange(args, 2, args.length));
        print(System.out);
    }

    public static Innocence load(boolean client, File configDir, String... mods) throws Exception {
        Side side = client ? Side.CLIENT : Side.SERVER;
        String modId = Innocence.class.getAnnotation(Mod.class).modid();
        // The loaded mods are just this id and the given ids, so isModLoaded answers from the
        // arguments, not from mods actually found as in FML.
        Loader.mods.add(modId);
        Collections.addAll(Loader.mods, mods);
        // Only the en_US language file is read, whatever the side or language setting, so
        // translated names come out in English.
        try (InputStream lang = Launcher.class.getResourceAsStream("/assets/innocence/lang/en_US.lang")) {
            if (lang != null) {
                StatCollector.load(lang);
            }
        }
        Innocence mod = new Innocence();
        for (Field field : Innocence.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Loader.activeMod = modId;
        run(mod, new FMLPreInitializationEvent(side, configDir, modId));
        fillObjectHolders(Innocence.class);
        run(mod, new FMLInitializationEvent(side));
        run(mod, new FMLPostInitializationEvent(side));
        return mod;
    }

    private static void run(Object mod, FMLStateEvent event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Every class in the mod's package is searched; a name nobody registered leaves the field null. */
    private static void fillObjectHolders(Class<?> modClass) throws Exception {
        // A static final field is written as FML writes it, past the final, here through Unsafe.
        Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Method base = unsafeType.getMethod("staticFieldBase", Field.class);
        Method offset = unsafeType.getMethod("staticFieldOffset", Field.class);
        Method put = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                if (!name.endsWith(".class")) {
                    continue;
                }
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
                for (Field field : type.getDeclaredFields()) {
                    GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                    if (holder != null) {
                        // Initialised first, so that its own "= null" does not come after the value.
                        Class.forName(type.getName(), true, type.getClassLoader());
                        // Only the item map is looked up: FML also fills an @ObjectHolder field
                        // with a block when the name is a registered block, which this launcher
                        // never does.
                        put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), GameRegistry.items.get(holder.value()));
                    }
                }
            }
        }
    }

    public static void print(PrintStream out) {
        out.println("Items:");
        for (String name : GameRegistry.items.keySet()) {
            out.println("  " + name);
        }
        out.println("Blocks:");
        for (String name : GameRegistry.blocks.keySet()) {
            out.println("  " + name);
        }
        out.println("Recipes:");
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            out.println("  " + recipe);
        }
        out.println("Ore names:");
        for (String name : OreDictionary.getOreNames()) {
            out.println("  " + name + " " + OreDictionary.getOres(name));
        }
        out.println("Chest loot:");
        for (String chest : new String[] { ChestGenHooks.DUNGEON_CHEST, ChestGenHooks.PYRAMID_DESERT_CHEST, ChestGenHooks.PYRAMID_JUNGLE_CHEST }) {
            for (WeightedRandomChestContent loot : ChestGenHooks.getItems(chest, new Random())) {
                out.println("  " + chest + " " + loot.field_76297_b + " " + loot.field_76295_d + "-" + loot.field_76296_e + " weight " + loot.field_76292_a);
            }
        }
        out.println("Shops:");
        World world = new World();
        for (IShop shop : MCEconomyAPI.shops) {
            out.println("  " + shop.getId() + " " + StatCollector.func_74838_a(shop.getShopName(world, null)));
            for (Season season : Season.values()) {
                // Each season is sampled at its very first tick, reusing one World for all shops.
                world.func_72877_b(season.ordinal() * SeasonAPI.DAYS_PER_SEASON * 24000L);
                StringBuilder line = new StringBuilder("    " + season + ":");
                for (IProduct product : shop.getProductList(world, null)) {
                    line.append(' ').append(product.getItem(world, null)).append(" for ").append(product.getCost(world, null)).append(';');
                }
                out.println(line);
            }
        }
        out.println("Active plugins:");
        for (IPlugin plugin : ModPlugins.plugins) {
            out.println("  " + plugin.getModName());
        }
    }
}
