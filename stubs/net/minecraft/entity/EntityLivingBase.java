// Stand-in for Minecraft 1.7.10's EntityLivingBase: health, potion effects, and damage through
// Forge's LivingAttackEvent and LivingHurtEvent. Concrete here, so a plain mob can be made.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private EntityLivingBase attacker;
    /** The source of the blow that killed this entity, whose death message the host shows. */
    public DamageSource killedBy;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return 20.0F;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    /**
     * A second effect of the same potion replaces the first here, whereas the game combines the
     * two.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion.field_76415_H);
    }

    public EntityLivingBase func_94060_bK() {
        return attacker;
    }

    /**
     * Every blow lands in full here: unlike the game, there is no invulnerability time after a hit
     * and no armour, potion or absorption reduction.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
            return false;
        }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event) || event.ammount <= 0.0F) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase) {
            attacker = (EntityLivingBase) source.func_76346_g();
        }
        func_70606_j(health - event.ammount);
        if (health <= 0.0F) {
            killedBy = source;
        }
        return true;
    }
}
