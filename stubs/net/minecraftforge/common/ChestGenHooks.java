// Stand-in for Forge's ChestGenHooks: the loot of each kind of chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final String DUNGEON_CHEST = "dungeonChest";
    public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
    public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
    private static final Map<String, List<WeightedRandomChestContent>> chests = new HashMap<String, List<WeightedRandomChestContent>>();

    public static void addItem(String category, WeightedRandomChestContent item) {
        if (!chests.containsKey(category)) {
            chests.put(category, new ArrayList<WeightedRandomChestContent>());
        }
        chests.get(category).add(item);
    }

    public static WeightedRandomChestContent[] getItems(String category, Random rnd) {
        List<WeightedRandomChestContent> items = chests.get(category);
        // The random source is ignored and no vanilla loot is preset, unlike Forge, whose chests
        // start with the vanilla entries.
        return items == null ? new WeightedRandomChestContent[0] : items.toArray(new WeightedRandomChestContent[0]);
    }
}
