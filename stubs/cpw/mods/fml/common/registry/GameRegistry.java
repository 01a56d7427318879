// Stand-in for FML's GameRegistry: items and blocks by "modid:name", fuel handlers and recipes.
package cpw.mods.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void registerItem(Item item, String name) {
        registerItem(item, name, Loader.activeMod);
    }

    public static Item registerItem(Item item, String name, String modId) {
        items.put(modId + ":" + name, item);
        return item;
    }

    /**
     * Only the block map is filled: FML's registerBlock also registers an ItemBlock item under the
     * same name, which this stub does not.
     */
    public static Block registerBlock(Block block, String name) {
        blocks.put(Loader.activeMod + ":" + name, block);
        return block;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** What a furnace asks: the longest burn time any handler gives. */
    public static int getFuelValue(ItemStack stack) {
        int fuel = 0;
        for (IFuelHandler handler : fuelHandlers) {
            fuel = Math.max(fuel, handler.getBurnTime(stack));
        }
        return fuel;
    }

    public static void addRecipe(IRecipe recipe) {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    /** A field filled with the registered item of that "modid:name" once preInit is over. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ObjectHolder {
        String value();
    }
}
