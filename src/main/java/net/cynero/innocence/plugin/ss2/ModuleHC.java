/*
 * Builds a static table that maps each food Item to the moisture and stamina effects it gives,
 * then applies those effects through SSFoodStats when a player eats. initMap fills the table from
 * ore dictionary lists and from item fields that FML's ObjectHolder fills from the game registry.
 * It must therefore run after those fields are injected, and before any eat event, because the
 * handler reads the map directly. The handler looks up the eaten Item, treats a single value and
 * an Object[] of values alike, and calls the SSFoodStats method that matches each value's runtime
 * class.
 */
package net.cynero.innocence.plugin.ss2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry.ObjectHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.cynero.innocence.plugin.ss2.SSFoodStats.MoistureExhaustion;
import net.cynero.innocence.plugin.ss2.SSFoodStats.MoistureStats;
import net.cynero.innocence.plugin.ss2.SSFoodStats.StaminaExhaustion;
import net.cynero.innocence.plugin.ss2.SSFoodStats.StaminaStats;

import shift.sextiarysector.api.event.PlayerEatenEvent;

/**
 * The table is static while the handler is an instance method, so every instance of this class
 * reads the same map.
 */
public class ModuleHC {
	
	/**
	 * FML replaces each null initializer with the registered Item of that name, so these fields
	 * read as null until injection has happened.
	 */
	@ObjectHolder("harvestcraft:carrotjuiceItem")
	public static final Item pamsCarrotjuiceItem = null;
	@ObjectHolder("harvestcraft:figjuiceItem")
	public static final Item pamsFigjuiceItem = null;	
	@ObjectHolder("harvestcraft:grapefruitjuiceItem")
	public static final Item pamsGrapefruitjuiceItem = null;
	@ObjectHolder("harvestcraft:apricotjuiceItem")
	public static final Item pamsApricotjuiceItem = null;
	@ObjectHolder("harvestcraft:plumjuiceItem")
	public static final Item pamsPlumjuiceItem = null;
	@ObjectHolder("harvestcraft:pearjuiceItem")
	public static final Item pamsPearjuiceItem = null;
	@ObjectHolder("harvestcraft:persimmonjuiceItem")
	public static final Item pamsPersimmonjuiceItem = null;
	
	@ObjectHolder("harvestcraft:figsmoothieItem")
	public static final Item pamsFigsmoothieItem = null;	
	@ObjectHolder("harvestcraft:grapefruitsmoothieItem")
	public static final Item pamsGrapefruitsmoothieItem = null;
	@ObjectHolder("harvestcraft:apricotsmoothieItem")
	public static final Item pamsApricotsmoothieItem = null;
	@ObjectHolder("harvestcraft:persimmonsmoothieItem")
	public static final Item pamsPersimmonsmoothieItem = null;
		
	@ObjectHolder("harvestcraft:cherrysodaItem")
	public static final Item pamsCherrysodaItem = null;
	@ObjectHolder("harvestcraft:colasodaItem")
	public static final Item pamsColasodaItem = null;
	@ObjectHolder("harvestcraft:gingersodaItem")
	public static final Item pamsGingersodaItem = null;
	@ObjectHolder("harvestcraft:grapesodaItem")
	public static final Item pamsGrapesodaItem = null;
	@ObjectHolder("harvestcraft:lemonlimesodaItem")
	public static final Item pamsLemonlimesodaItem = null;
	@ObjectHolder("harvestcraft:orangesodaItem")
	public static final Item pamsOrangesodaItem = null;
	@ObjectHolder("harvestcraft:rootbeersodaItem")
	public static final Item pamsRootbeersodaItem = null;
	@ObjectHolder("harvestcraft:strawberrysodaItem")
	public static final Item pamsStrawberrysodaItem = null;
	@ObjectHolder("harvestcraft:grapefruitsodaItem")
	public static final Item pamsGrapefruitsodaItem = null;
	
	@ObjectHolder("harvestcraft:appleciderItem")
	public static final Item pamsAppleciderItem = null;
	
	@ObjectHolder("harvestcraft:energydrinkItem")
	public static final Item pamsEnergydrinkItem = null;
	
	@ObjectHolder("harvestcraft:flourItem")
	public static final Item pamsFlourItem = null;
	
	@ObjectHolder("harvestcraft:doughItem")
	public static final Item pamsDoughItem = null;
	
	@ObjectHolder("harvestcraft:toastItem")
	public static final Item pamsToastItem = null;
	
	@ObjectHolder("harvestcraft:pastaItem")
	public static final Item pamsPastaItem = null;
	
	@ObjectHolder("harvestcraft:heavycreamItem")
	public static final Item pamsHeavycreamItem = null;
	
	@ObjectHolder("harvestcraft:butterItem")
	public static final Item pamsButterItem = null;
	
	@ObjectHolder("harvestcraft:applepieItem")
	public static final Item pamsApplepieItem = null;
	
	@ObjectHolder("harvestcraft:strawberrypieItem")
	public static final Item pamsStrawberrypieItem = null;
	
	@ObjectHolder("harvestcraft:sweetpotatopieItem")
	public static final Item pamsSweetpotatopieItem = null;
	
	@ObjectHolder("harvestcraft:shepardspieItem")
	public static final Item pamsShepardspieItem = null;
	
	@ObjectHolder("harvestcraft:blueberrypieItem")
	public static final Item pamsBlueberrypieItem = null;
	
	@ObjectHolder("harvestcraft:raspberrypieItem")
	public static final Item pamsRaspberrypieItem = null;
	
	@ObjectHolder("harvestcraft:blackberrycobblerItem")
	public static final Item pamsBlackberrycobblerItem = null;
	
	@ObjectHolder("harvestcraft:peachcobblerItem")
	public static final Item pamsPeachcobblerItem = null;
	
	@ObjectHolder("harvestcraft:cherrypieItem")
	public static final Item pamsCherrypieItem = null;
	
	@ObjectHolder("harvestcraft:pizzaItem")
	public static final Item pamsPizzaItem = null;
	
	@ObjectHolder("harvestcraft:supremepizzaItem")
	public static final Item pamsSupremepizzaItem = null;
	
	@ObjectHolder("harvestcraft:donutItem")
	public static final Item pamsDonutItem = null;
	
	@ObjectHolder("harvestcraft:chocolatedonutItem")
	public static final Item pamsChocolatedonutItem = null;
	
	@ObjectHolder("harvestcraft:powdereddonutItem")
	public static final Item pamsPowdereddonutItem = null;
	
	@ObjectHolder("harvestcraft:jellydonutItem")
	public static final Item pamsJellydonutItem = null;
	
	@ObjectHolder("harvestcraft:frosteddonutItem")
	public static final Item pamsFrosteddonutItem = null;
	
	@ObjectHolder("harvestcraft:cactussoupItem")
	public static final Item pamsCactussoupItem = null;
	
	@ObjectHolder("harvestcraft:softpretzelItem")
	public static final Item pamsSoftpretzelItem = null;
	
	@ObjectHolder("harvestcraft:softpretzelandmustardItem")
	public static final Item pamsSoftpretzelandmustardItem = null;
	
	@ObjectHolder("harvestcraft:cheesecakeItem")
	public static final Item pamsCheesecakeItem = null;
	
	@ObjectHolder("harvestcraft:potatocakesItem")
	public static final Item pamsPotatocakesItem = null;
	
	@ObjectHolder("harvestcraft:carrotcakeItem")
	public static final Item pamsCarrotcakeItem = null;
	
	@ObjectHolder("harvestcraft:cherrycheesecakeItem")
	public static final Item pamsCherrycheesecakeItem = null;
	
	@ObjectHolder("harvestcraft:chocolatesprinklecakeItem")
	public static final Item pamsChocolatesprinklecakeItem = null;
	
	@ObjectHolder("harvestcraft:honeyItem")
	public static final Item pamsHoney = null;
	
	@ObjectHolder("harvestcraft:maplesyrupItem")
	public static final Item pamsMaplesyrupItem = null;
	
	/**
	 * Each value is a MoistureStats, MoistureExhaustion, StaminaStats or StaminaExhaustion, or an
	 * array of them, and the handler dispatches on the runtime class of each. The map holds one
	 * value per Item, so a later put replaces an earlier one.
	 */
	private static Map<Item, Object> map;
	
	/**
	 * Each call starts a new HashMap, so calling it again discards all earlier entries. Puts run
	 * top to bottom and a later put for the same Item wins: the ore lists come first and the named
	 * items after them, so a named item overrides any list it also belongs to.
	 */
	public static void initMap() {
		
		map = new HashMap<>();
		
		// getOres returns the stacks registered under that name, and an empty list adds nothing.
		// Stacks that share one Item collapse onto a single key, so the same value is just put
		// again.
		ArrayList<ItemStack> juice = OreDictionary.getOres("listAlljuice");
		if (!juice.isEmpty()) {
			for (int i = 0; i < juice.size(); i++) {
	    		// The Item is read from each stack through func_77973_b, because the map is keyed
	    		// by Item rather than by stack.
	    		map.put(juice.get(i).func_77973_b(), new MoistureStats(4, 2f));
			}
		}
		// A holder that is still null makes this a put under the null key, which HashMap allows;
		// each such put replaces the previous null-key value.
		map.put(pamsCarrotjuiceItem, new MoistureStats(4, 2f));
		map.put(pamsFigjuiceItem, new MoistureStats(4, 2f));
		map.put(pamsGrapefruitjuiceItem, new MoistureStats(4, 2f));
		map.put(pamsApricotjuiceItem, new MoistureStats(4, 2f));
		map.put(pamsPlumjuiceItem, new MoistureStats(4, 2f));
		map.put(pamsPearjuiceItem, new MoistureStats(4, 2f));
		map.put(pamsPersimmonjuiceItem, new MoistureStats(4, 2f));
		
		// Listed smoothies get (4, 3f), but the four named smoothies below are reset to (4, 2f).
		// For example, a fig smoothie registered in this list first gets (4, 3f), and the put for
		// pamsFigsmoothieItem then replaces it with (4, 2f).
		ArrayList<ItemStack> smoothie = OreDictionary.getOres("listAllsmoothie");
		if (!smoothie.isEmpty()) {
			for (int i = 0; i < smoothie.size(); i++) {
	    		map.put(smoothie.get(i).func_77973_b(), new MoistureStats(4, 3f));
			}
		}
		map.put(pamsFigsmoothieItem, new MoistureStats(4, 2f));
		map.put(pamsGrapefruitsmoothieItem, new MoistureStats(4, 2f));
		map.put(pamsApricotsmoothieItem, new MoistureStats(4, 2f));
		map.put(pamsPersimmonsmoothieItem, new MoistureStats(4, 2f));
		
		// The veggie, fruit, pepper, spice and raw fish lists run after the drink lists. An Item
		// that is in both a drink list and one of these lists therefore ends with (2, 1f) instead
		// of (4, 2f) or (4, 3f).
		ArrayList<ItemStack> veggie = OreDictionary.getOres("listAllveggie");
		if (!veggie.isEmpty()) {
			for (int i = 0; i < veggie.size(); i++) {
	    		map.put(veggie.get(i).func_77973_b(), new MoistureStats(2, 1f));
			}
		}
				
		ArrayList<ItemStack> fruit = OreDictionary.getOres("listAllfruit");
		if (!fruit.isEmpty()) {
			for (int i = 0; i < fruit.size(); i++) {
	    		map.put(fruit.get(i).func_77973_b(), new MoistureStats(2, 1f));
			}
		}
		
		ArrayList<ItemStack> pepper = OreDictionary.getOres("listAllpepper");
		if (!pepper.isEmpty()) {
			for (int i = 0; i < pepper.size(); i++) {
	    		map.put(pepper.get(i).func_77973_b(), new MoistureStats(2, 1f));
			}
		}
		
		ArrayList<ItemStack> spice = OreDictionary.getOres("listAllspice");
		if (!spice.isEmpty()) {
			for (int i = 0; i < spice.size(); i++) {
	    		map.put(spice.get(i).func_77973_b(), new MoistureStats(2, 1f));
			}
		}
		
		ArrayList<ItemStack> fishraw = OreDictionary.getOres("listAllfishraw");
		if (!fishraw.isEmpty()) {
			for (int i = 0; i < fishraw.size(); i++) {
	    		map.put(fishraw.get(i).func_77973_b(), new MoistureStats(2, 1f));
			}
		}
		
		// Grain and nut store a MoistureExhaustion instead of a MoistureStats. Because the map
		// holds one value per key, an Item that is also in an earlier list loses its MoistureStats
		// and is only exhausted on eating.
		ArrayList<ItemStack> grain = OreDictionary.getOres("listAllgrain");
		if (!grain.isEmpty()) {
			for (int i = 0; i < grain.size(); i++) {
	    		map.put(grain.get(i).func_77973_b(), new MoistureExhaustion(2f));
			}
		}
		
		ArrayList<ItemStack> nut = OreDictionary.getOres("listAllnut");
		if (!nut.isEmpty()) {
			for (int i = 0; i < nut.size(); i++) {
	    		map.put(nut.get(i).func_77973_b(), new MoistureExhaustion(2f));
			}
		}
		
		// The sodas, cider and energy drink are set after all ore lists, so they keep (4, 2f) even
		// if a later-named list also contains them.
		map.put(pamsCherrysodaItem, new MoistureStats(4, 2f));
		map.put(pamsColasodaItem, new MoistureStats(4, 2f));
		map.put(pamsGingersodaItem, new MoistureStats(4, 2f));
		map.put(pamsGrapesodaItem, new MoistureStats(4, 2f));
		map.put(pamsLemonlimesodaItem, new MoistureStats(4, 2f));
		map.put(pamsOrangesodaItem, new MoistureStats(4, 2f));
		map.put(pamsRootbeersodaItem, new MoistureStats(4, 2f));
		map.put(pamsStrawberrysodaItem, new MoistureStats(4, 2f));
		map.put(pamsGrapefruitsodaItem, new MoistureStats(4, 2f));
		map.put(pamsAppleciderItem, new MoistureStats(4, 2f));
		map.put(pamsEnergydrinkItem, new MoistureStats(4, 2f));
		
		// These named items take exhaustion, and the pizzas stamina as well. An earlier list entry
		// for the same Item is replaced here.
		map.put(pamsFlourItem, new MoistureExhaustion(4f));
		map.put(pamsDoughItem, new MoistureExhaustion(4f));
		map.put(pamsToastItem, new MoistureExhaustion(4f));
		map.put(pamsPastaItem, new MoistureExhaustion(4f));
		map.put(pamsHeavycreamItem, new MoistureExhaustion(4f));
		map.put(pamsButterItem, new MoistureExhaustion(4f));
		map.put(pamsApplepieItem, new MoistureExhaustion(2f));
		map.put(pamsStrawberrypieItem, new MoistureExhaustion(2f));
		map.put(pamsSweetpotatopieItem, new MoistureExhaustion(2f));
		map.put(pamsShepardspieItem, new MoistureExhaustion(2f));
		map.put(pamsBlueberrypieItem, new MoistureExhaustion(2f));
		map.put(pamsRaspberrypieItem, new MoistureExhaustion(2f));
		map.put(pamsBlackberrycobblerItem, new MoistureExhaustion(2f));
		map.put(pamsPeachcobblerItem, new MoistureExhaustion(2f));
		map.put(pamsCherrypieItem, new MoistureExhaustion(2f));
		// Both pizzas store an array so that one eat applies two effects. The handler applies them
		// in array order: the moisture exhaustion first, then the stamina stats.
		map.put(pamsPizzaItem, new Object[] {new MoistureExhaustion(2f), new StaminaStats(20, 0f)});
		map.put(pamsSupremepizzaItem, new Object[] {new MoistureExhaustion(2f), new StaminaStats(20, 0f)});
		map.put(pamsDonutItem, new MoistureExhaustion(2f));
		map.put(pamsChocolatedonutItem, new MoistureExhaustion(2f));
		map.put(pamsPowdereddonutItem, new MoistureExhaustion(2f));
		map.put(pamsJellydonutItem, new MoistureExhaustion(2f));
		map.put(pamsFrosteddonutItem, new MoistureExhaustion(2f));
		
		map.put(pamsSoftpretzelItem, new MoistureExhaustion(2f));
		map.put(pamsSoftpretzelandmustardItem, new MoistureExhaustion(2f));
		map.put(pamsCheesecakeItem, new MoistureExhaustion(2f));
		map.put(pamsPotatocakesItem, new MoistureExhaustion(2f));
		map.put(pamsCarrotcakeItem, new MoistureExhaustion(2f));
		map.put(pamsCherrycheesecakeItem, new MoistureExhaustion(2f));
		map.put(pamsChocolatesprinklecakeItem, new MoistureExhaustion(2f));
		map.put(pamsHoney, new MoistureExhaustion(2f));
		map.put(pamsMaplesyrupItem, new MoistureExhaustion(2f));
		
	}
	
	/**
	 * Runs for each PlayerEatenEvent and applies whatever effects the table holds for the eaten
	 * Item. Before initMap has run, map is null and the lookup throws.
	 */
	@SubscribeEvent
    public void onPlayerEatenEvent(PlayerEatenEvent event) {
        EntityPlayer player = (EntityPlayer) event.entity;
        // event.food is the eaten stack, and func_77973_b gives the Item used as the lookup key.
        Item eatenItem = event.food.func_77973_b();
        // Yields null for any Item the table does not list.
        Object entry = map.get(eatenItem);
        // A non-array value is wrapped in a one-element array so that one loop serves both shapes.
        // For an unlisted Item the single element is null, every instanceof test below fails, and
        // nothing is applied.
        for (Object stats : entry instanceof Object[] ? (Object[]) entry : new Object[] {entry}) {
	        // The checks are separate ifs rather than else-ifs, so each element is tested against
	        // all four classes; an element that matches none of them is ignored.
	        if (stats instanceof MoistureStats) {
	        	SSFoodStats.addMoistureStats(player, (MoistureStats)stats);
	        }
	        if (stats instanceof MoistureExhaustion) {
	        	SSFoodStats.addMoistureExhaustion(player, (MoistureExhaustion)stats);
	        }
	        if (stats instanceof StaminaStats) {
	        	SSFoodStats.addStaminaStats(player, (StaminaStats)stats);
	        }
	        if (stats instanceof StaminaExhaustion) {
	        	SSFoodStats.addStaminaExhaustion(player, (StaminaExhaustion)stats);
	        }
        }
    }
}
