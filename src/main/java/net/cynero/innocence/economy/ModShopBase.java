/*
 * Shop registered with MCEconomyAPI whose product list follows the current season. Products are
 * kept in four lists indexed by Season ordinal: the one-argument addProduct appends to all four,
 * the seasonal one to a single list, and getProductList returns the list for the world's season.
 */
package net.cynero.innocence.economy;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import shift.mceconomy2.api.MCEconomyAPI;
import shift.mceconomy2.api.shop.IProduct;
import shift.mceconomy2.api.shop.IShop;
import shift.sextiarysector.api.season.Season;
import shift.sextiarysector.api.season.SeasonAPI;

public class ModShopBase implements IShop{
    private ArrayList<IProduct>[] productList;
    private String name;
    private int id;

    public ModShopBase(String name){
        this.name=name;
        // One list per Season ordinal, so only ordinals 0 to 3 are valid indexes.
        this.productList=new ArrayList[4];

        for(int i=0;i<productList.length;i++){
            productList[i]=new ArrayList();
        }

        this.id=MCEconomyAPI.registerShop(this);
    }

    @Override
    public String getShopName(World w, EntityPlayer player) {
        return this.name;
    }

    public void addProduct(IProduct product){
        for(int i=0;i<productList.length;i++){
            productList[i].add(product);
        }
    }

    public void addProduct(Season season,IProduct product){
        productList[season.ordinal()].add(product);
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public ArrayList<IProduct> getProductList(World w, EntityPlayer player) {
        // A null world falls back to the ordinal-0 list.
        if(w == null) {
            return productList[0];
        }
        return productList[SeasonAPI.getSeason(w).ordinal()];
    }
}
