/*
 * Damage source whose death message comes from translation keys built from its name, with an
 * attacker-specific form when one applies.
 */
package net.cynero.innocence;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.StatCollector;

public class ModDamageSource extends DamageSource {

	public ModDamageSource(String name) {
		super(name);
	}
	
	/**
	 * Returns a plain EntityDamageSource carrying the entity, so the message override below does
	 * not apply to it.
	 */
	public static DamageSource causeDrugDamage(Entity source) {
		return new EntityDamageSource("drug", source);
	}
	
    /**
     * Returns the message to be displayed on player death.
     */
    @Override
    public IChatComponent func_151519_b(EntityLivingBase victim)	{
        EntityLivingBase attacker =
                victim.func_94060_bK();
        String message = "death.attack." + this.field_76373_n;
        String playerMessage = message + ".player";
        // For the name "drug": when there is an attacker and "death.attack.drug.player" can be
        // translated, both names fill that key; otherwise "death.attack.drug" is used with the
        // victim's name alone.
        return attacker != null &&
                StatCollector.func_94522_b(playerMessage) ?
                new ChatComponentTranslation(playerMessage,
                victim.func_145748_c_(),
                attacker.func_145748_c_()) :
                new ChatComponentTranslation(message,
                victim.func_145748_c_());
    }
	
}
