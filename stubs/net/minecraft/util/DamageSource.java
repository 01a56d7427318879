// Stand-in for Minecraft 1.7.10's DamageSource: a named kind of damage and its death message.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public String field_76373_n;

    public DamageSource(String type) {
        field_76373_n = type;
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    public String func_76355_l() {
        return field_76373_n;
    }

    public Entity func_76346_g() {
        return null;
    }

    /**
     * This stub never uses the game's ".player" key, which also names the victim's attacker.
     */
    public IChatComponent func_151519_b(EntityLivingBase victim) {
        return new ChatComponentTranslation("death.attack." + field_76373_n, victim.func_145748_c_());
    }
}
