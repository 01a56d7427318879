// Stand-in for SextiarySector's food or drink item. What it gives in moisture and stamina is
// SextiarySector's part and is not kept here.
package shift.sextiarysector.item;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemFoodDrink extends ItemFood {
    private boolean drink;

    public ItemFoodDrink(int food, float saturation, int moisture, float moistureSaturation, int stamina,
            float staminaSaturation, boolean wolfFood) {
        super(food, saturation, wolfFood);
    }

    public ItemFoodDrink setAlwaysEdible() {
        func_77848_i();
        return this;
    }

    public ItemFoodDrink setDrink() {
        drink = true;
        return this;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return drink ? EnumAction.drink : EnumAction.eat;
    }
}
