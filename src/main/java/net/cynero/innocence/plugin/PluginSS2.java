/*
 * Creates blocks, drinks, equipment units, drugs and memory items built on another mod's classes,
 * then hooks them into shops, loot chests, ore names, recipes and event listeners. Forge drives
 * the work through three phases. preInit builds every object and registers it into the public
 * static fields. Init hands off to ModShops, and postInit adds loot entries, recipes, ore names
 * and listeners. Both later phases read the static fields, so they rely on Forge calling preInit
 * first.
 */
package net.cynero.innocence.plugin;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.cynero.innocence.Innocence;
import net.cynero.innocence.Utility;
import net.cynero.innocence.economy.ModShops;
import net.cynero.innocence.event.ss2.DrugEvent;
import net.cynero.innocence.event.ss2.UnitEquipEvent;
import net.cynero.innocence.item.ItemDrug;
import net.cynero.innocence.item.ItemMemory;
import net.cynero.innocence.plugin.ss2.SSModules;

import shift.sextiarysector.SSItems;
import shift.sextiarysector.api.shop.ProductListBase;
import shift.sextiarysector.block.BlockOreBlock;
import shift.sextiarysector.item.ItemFoodDrink;
import shift.sextiarysector.item.ItemUnit;

public class PluginSS2 implements IPlugin{
	/**
	 * Every field here is public static and assigned only in preInit, so code that reads one
	 * before that phase sees null.
	 */
	public static Block bluestone_block;
	public static Block yellowstone_block;
	public static ItemFoodDrink drink_stamina;
	public static ItemFoodDrink drink_energy;
	public static Item unit_cactus;
	public static Item unit_thorn;
	public static Item unit_moroha;
	public static Item unit_namakura;
	public static Item unit_slow;
	public static Item unit_fire;
	public static Item unit_poison;
	public static Item unit_drain;
	public static Item unit_slow_sp;
	public static Item unit_fire_sp;
	public static Item unit_poison_sp;
	public static Item unit_drain_sp;
	public static Item unit_thorn_sp;
	/**
	 * The two memory items share one class and differ only in the string passed to the constructor
	 * ("drink" or "unit"), plus their names and textures.
	 */
	public static ItemMemory memory_drink;
	public static ItemMemory memory_unit;
	public static ProductListBase[] drinks;
	public static ProductListBase[] units;
	/**
	 * The drug items take their textures from the drug folder, while the other items here use the
	 * ss2 folder.
	 */
	public static Item drug_life;
	public static Item drug_hunger;
	public static Item drug_stamina;
	public static Item drug_moisture;


	@Override
	public String getModName() {
		return "SextiarySector";
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Block registration returns the block, so name, texture and creative tab are chained onto
		// it and the chain's result is stored. Both blocks are plain BlockOreBlock instances that
		// differ only in name and texture.
		bluestone_block = GameRegistry.registerBlock(new BlockOreBlock(), "innocence.bluestone_block").func_149663_c(
				"innocence.bluestone_block").func_149658_d("innocence:ss2/bluestone_block").func_149647_a(
				Innocence.tabInnocence);
		yellowstone_block = GameRegistry.registerBlock(new BlockOreBlock(), "innocence.yellowstone_block").func_149663_c(
				"innocence.yellowstone_block").func_149658_d("innocence:ss2/yellowstone_block").func_149647_a(
				Innocence.tabInnocence);
		// The two drinks share every constructor argument except the fifth, which is 100 here and
		// 10 for the energy drink. The energy drink also chains one extra call that carries a
		// Potion field id with 5, 1 and 1.0f.
		drink_stamina =(ItemFoodDrink) new ItemFoodDrink(0, 0f, 4, 0f, 100, 5f, false).setAlwaysEdible()
																					   .setDrink()
																					   .func_77655_b(
																							   "innocence.stamina_drink")
																					   .func_111206_d(
																							   "innocence:ss2/drink_stamina")
																					   .func_77637_a(
																							   Innocence.tabInnocence);
		// Each item is registered after its chain finishes, so the field and the registry hold the
		// same instance. The registry name string identifies the item in saved worlds, so renaming
		// it would drop existing stacks.
		GameRegistry.registerItem(drink_stamina, "innocence.drink_stamina");
		drink_energy =(ItemFoodDrink) new ItemFoodDrink(0, 0f, 4, 0f, 10, 5f, false).setAlwaysEdible()
																					.setDrink()
																					.func_77844_a(
																							Potion.field_76428_l.field_76415_H,
																							5, 1, 1.0f)
																					.func_77655_b(
																							"innocence.energy_drink")
																					.func_111206_d(
																							"innocence:ss2/drink_energy")
																					.func_77637_a(
																							Innocence.tabInnocence);
		GameRegistry.registerItem(drink_energy, "innocence.drink_energy");
		// The thirteen units that follow are built the same way: each is a fresh ItemUnit with no
		// constructor arguments, and only its name and texture set it apart.
		unit_cactus = new ItemUnit().func_77655_b("innocence.unit_cactus").func_111206_d(
				"innocence:ss2/unit_cactus").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_cactus, "innocence.unit_cactus");
		unit_thorn = new ItemUnit().func_77655_b("innocence.unit_thorn").func_111206_d(
				"innocence:ss2/unit_thorn").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_thorn, "innocence.unit_thorn");
		unit_moroha = new ItemUnit().func_77655_b("innocence.unit_moroha").func_111206_d(
				"innocence:ss2/unit_moroha").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_moroha, "innocence.unit_moroha");
		unit_namakura = new ItemUnit().func_77655_b("innocence.unit_namakura").func_111206_d(
				"innocence:ss2/unit_namakura").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_namakura, "innocence.unit_namakura");
		unit_slow = new ItemUnit().func_77655_b("innocence.unit_slow").func_111206_d(
				"innocence:ss2/unit_slow").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_slow, "innocence.unit_slow");
		unit_fire = new ItemUnit().func_77655_b("innocence.unit_fire").func_111206_d(
				"innocence:ss2/unit_fire").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_fire, "innocence.unit_fire");
		unit_poison = new ItemUnit().func_77655_b("innocence.unit_poison").func_111206_d(
				"innocence:ss2/unit_poison").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_poison, "innocence.unit_poison");
		unit_drain = new ItemUnit().func_77655_b("innocence.unit_drain").func_111206_d(
				"innocence:ss2/unit_drain").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_drain, "innocence.unit_drain");
		unit_slow_sp = new ItemUnit().func_77655_b("innocence.unit_slow_sp").func_111206_d(
				"innocence:ss2/unit_slow_sp").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_slow_sp, "innocence.unit_slow_sp");
		unit_fire_sp = new ItemUnit().func_77655_b("innocence.unit_fire_sp").func_111206_d(
				"innocence:ss2/unit_fire_sp").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_fire_sp, "innocence.unit_fire_sp");
		unit_poison_sp = new ItemUnit().func_77655_b("innocence.unit_poison_sp").func_111206_d(
				"innocence:ss2/unit_poison_sp").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_poison_sp, "innocence.unit_poison_sp");
		unit_drain_sp = new ItemUnit().func_77655_b("innocence.unit_drain_sp").func_111206_d(
				"innocence:ss2/unit_drain_sp").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_drain_sp, "innocence.unit_drain_sp");
		unit_thorn_sp = new ItemUnit().func_77655_b("innocence.unit_thorn_sp").func_111206_d(
				"innocence:ss2/unit_thorn_sp").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(unit_thorn_sp, "innocence.unit_thorn_sp");
		// Apart from names and textures, the drugs differ only in the fourth constructor argument.
		// Each drug gets a distinct value: life 1, hunger 2, moisture 3 and stamina 4.
		drug_life =new ItemDrug(0, 0f, false, 1).setAlwaysEdible().setDrink().func_77655_b("innocence.life_drug")
				.func_111206_d("innocence:drug/life_drug").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(drug_life, "innocence.drug_life");
		drug_hunger =new ItemDrug(0, 0f, false, 2).setAlwaysEdible().setDrink().func_77655_b("innocence.hunger_drug")
				.func_111206_d("innocence:drug/hunger_drug").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(drug_hunger, "innocence.drug_hunger");
		drug_moisture =new ItemDrug(0, 0f, false, 3).setAlwaysEdible().setDrink().func_77655_b("innocence.moisture_drug")
				.func_111206_d("innocence:drug/moisture_drug").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(drug_moisture, "innocence.drug_moisture");
		drug_stamina =new ItemDrug(0, 0f, false, 4).setAlwaysEdible().setDrink().func_77655_b("innocence.stamina_drug")
				.func_111206_d("innocence:drug/stamina_drug").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(drug_stamina, "innocence.drug_stamina");
		memory_drink =(ItemMemory)new ItemMemory("drink").func_77655_b("innocence.drink_memory").func_111206_d(
				"innocence:ss2/drink_memory").func_77637_a(Innocence.tabInnocence);
		// The memory items are registered as "DrinkMemory" and "UnitMemory", without the
		// innocence. prefix that the other registry names carry. These strings must stay as they
		// are for saved stacks to load.
		GameRegistry.registerItem(memory_drink, "DrinkMemory");
		memory_unit =(ItemMemory)new ItemMemory("unit").func_77655_b("innocence.unit_memory").func_111206_d(
				"innocence:ss2/unit_memory").func_77637_a(Innocence.tabInnocence);
		GameRegistry.registerItem(memory_unit, "UnitMemory");
	}

	@Override
	public void Init(FMLInitializationEvent event) {
		// Runs in the init phase, after preInit has filled the item fields that the shop setup can
		// reference.
		ModShops.initDrink();
		ModShops.initUnit();
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		// Each entry uses damage 0, 1 to 2 items per pick and a weight. Among the entries added to
		// dungeonChest, the five special units weigh 3 each, the unit memory 7 and the drink
		// memory 15, so the total is 37. The drink memory therefore takes 15 of every 37 picks
		// among these additions, before vanilla entries are counted.
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(unit_fire_sp, 0, 1, 2, 3));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(unit_slow_sp, 0, 1, 2, 3));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(unit_drain_sp, 0, 1, 2, 3));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(unit_poison_sp, 0, 1, 2, 3));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(unit_thorn_sp, 0, 1, 2, 3));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(memory_unit, 0, 1, 2, 7));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(memory_drink, 0, 1, 2, 15));
		// Pyramid chests receive only the two memory items, at weights 5 and 10, so there the
		// drink memory is twice as likely as the unit memory.
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(memory_unit, 0, 1, 2, 5));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(memory_drink, 0, 1, 2, 10));
		ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent(memory_unit, 0, 1, 2, 5));
		ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent(memory_drink, 0, 1, 2, 10));
		// Sets harvest level 0 for the tool class "knife" on one vanilla block taken from Blocks.
		Blocks.field_150434_aF.setHarvestLevel("knife", 0);
		// Registers the other mod's salt item under four names, so a lookup by any of these
		// spellings finds the same item.
		Utility.registerOre("itemSalt", SSItems.salt);
		Utility.registerOre("foodSalt", SSItems.salt);
		Utility.registerOre("dustSalt", SSItems.salt);
		Utility.registerOre("salt", SSItems.salt);
		// Listeners only receive events after they are put on the Forge bus, which happens in
		// postInit once every item above exists.
		MinecraftForge.EVENT_BUS.register(new UnitEquipEvent());
		// Nine dust in a full 3x3 grid make one block, and one block splits back into nine dust,
		// so the round trip neither gains nor loses dust. The yellowstone pair below follows the
		// same ratio.
		Utility.addShapedRecipe(new ItemStack(bluestone_block), "XXX", "XXX", "XXX", 'X', SSItems.blueStoneDust);
		Utility.addShapelessRecipe(new ItemStack(SSItems.blueStoneDust, 9), bluestone_block);
		Utility.addShapedRecipe(new ItemStack(yellowstone_block), "XXX", "XXX", "XXX", 'X', SSItems.yellowStoneDust);
		Utility.addShapelessRecipe(new ItemStack(SSItems.yellowStoneDust, 9), yellowstone_block);
		// Called after this plugin's items, recipes and ore names are already set up.
		SSModules.Init();
		MinecraftForge.EVENT_BUS.register(new DrugEvent());
	}
}
