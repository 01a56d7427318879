/*
 * Defines a consumable whose finishing effect is picked by an integer type, with builder-style
 * setters that make it drunk instead of eaten, or usable without the func_71043_e check.
 * func_77661_b and func_77659_a read those flags. Finishing runs func_77654_b, which calls
 * func_77849_c for the type's effect and then handles any container item.
 */
package net.cynero.innocence.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import shift.sextiarysector.api.SextiarySectorAPI;

public class ItemDrug extends ItemFood
{
	
	private boolean alwaysEdible;
	private boolean isDrink;
	/**
	 * Fixed in the constructor; only 2, 3 and 4 trigger an effect, while 1 and any other value do
	 * nothing.
	 */
	private int drug_type;
	
    public ItemDrug(int food, float saturation, boolean wolfFood, int type)
    {
        super(food, saturation, wolfFood);
    	drug_type=type;

    }
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        // Pitch is 0.9 plus a random fraction of up to 0.1.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);

        // Skipped while player.field_71075_bZ.field_75098_d is true. Because the stack was already
        // decremented, a stack of 1 is replaced by its container, while a larger stack adds the
        // container to field_71071_by, or hands it to func_71019_a when that returns false.
        if (stack.func_77973_b().hasContainerItem(stack) && !player.field_71075_bZ.field_75098_d)
        {
            if (stack.field_77994_a <= 0)
            {
                return stack.func_77973_b().getContainerItem(stack);
            }
            else if (!player.field_71071_by.func_70441_a(stack.func_77973_b().getContainerItem(stack)))
            {
                player.func_71019_a(stack.func_77973_b().getContainerItem(stack), false);
            }
        }

        return stack;
    }
    
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // type 2 drains food, type 3 adds moisture exhaustion, type 4 adds stamina exhaustion
        if (player instanceof EntityPlayer)
        {
        	if(drug_type != 1) {
        		if(drug_type == 2) {
        			player.func_71024_bL().func_75122_a(-20,-20.0F);
        		}
        		else if(drug_type == 3) {
        			SextiarySectorAPI.addMoistureExhaustion(player, 400F);
        		}
        		else if(drug_type == 4) {
        			SextiarySectorAPI.addStaminaExhaustion(player, 600F);
        		}
            }
        }
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		if (this.func_77661_b(stack) == EnumAction.eat)
		{
			if (player.func_71043_e(this.alwaysEdible))
			{
				player.func_71008_a(stack, this.func_77626_a(stack));
			}
		} 
		else if (this.alwaysEdible)
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
    	if (this.isDrink()) {
    		return EnumAction.drink;
    	}
        return EnumAction.eat;
    }
    
    public ItemDrug setAlwaysEdible()
    {
        this.alwaysEdible = true;
        return this;
    }
    
    public ItemDrug setDrink() {
    	isDrink = true;
    	return this;
    }
    
    public boolean isDrink()
    {
    	return this.isDrink;
    }
    
	public ItemFood func_77848_i() {
    	return this.setAlwaysEdible();
    }
}
