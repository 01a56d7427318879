// Stand-in for TofuCraft's item holder: the foods the mod's tofu table names.
package tsuteto.tofu.init;

import net.minecraft.item.Item;

public class TcItems {
    public static Item tofuKinu = food("tofuKinu");
    public static Item tofuMomen = food("tofuMomen");
    public static Item tofuIshi = food("tofuIshi");
    public static Item tofuMetal = food("tofuMetal");
    public static Item tofuGrilled = food("tofuGrilled");
    public static Item tofuFriedPouch = food("tofuFriedPouch");
    public static Item tofuFried = food("tofuFried");
    public static Item tofuEgg = food("tofuEgg");
    public static Item tofuAnnin = food("tofuAnnin");
    public static Item tofuSesame = food("tofuSesame");
    public static Item tofuZunda = food("tofuZunda");
    public static Item tofuStrawberry = food("tofuStrawberry");
    public static Item tofuMiso = food("tofuMiso");
    public static Item tofuHell = food("tofuHell");
    public static Item tofuGlow = food("tofuGlow");
    public static Item bucketSoymilk = food("bucketSoymilk");
    public static Item bucketSoymilkHell = food("bucketSoymilkHell");
    public static Item saltyMelon = food("saltyMelon");
    public static Item tastyStew = food("tastyStew");
    public static Item tastyBeefStew = food("tastyBeefStew");
    public static Item yudofu = food("yudofu");
    public static Item tttBurger = food("tttBurger");
    public static Item misoSoup = food("misoSoup");
    public static Item edamameBoiled = food("edamameBoiled");
    public static Item zundaManju = food("zundaManju");
    public static Item nikujaga = food("nikujaga");
    public static Item agedashiTofu = food("agedashiTofu");
    public static Item kinakoManju = food("kinakoManju");
    public static Item bottleSoymilk = food("bottleSoymilk");
    public static Item fukumeni = food("fukumeni");
    public static Item koyadofuStew = food("koyadofuStew");
    public static Item nattoHiyayakko = food("nattoHiyayakko");
    public static Item apricot = food("apricot");
    public static Item okaraStick = food("okaraStick");
    public static Item riceNatto = food("riceNatto");
    public static Item riceNattoLeek = food("riceNattoLeek");
    public static Item somenTsuyuBowl = food("somenTsuyuBowl");
    public static Item foodSet = food("foodSet");
    public static Item foodSetStick = food("foodSetStick");
    public static Item bambooFood = food("bambooFood");

    /**
     * Gives a bare Item with only its unlocalized name set, so nothing made here can be eaten,
     * unlike the food items TofuCraft registers under these names.
     */
    private static Item food(String name) {
        return new Item().func_77655_b(name);
    }
}
