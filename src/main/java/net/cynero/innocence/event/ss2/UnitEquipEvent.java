/*
 * Applies SextiarySector unit equipment in combat. Three LivingHurtEvent listeners share each
 * event. One tallies the attacking player's unit slots to change the damage amount and apply
 * per-level effects to the victim. One tallies the hurt player's slots to change the amount and
 * reflect thorn damage, and one cancels the event when the hurt player wears a cactus unit.
 * Because all three edit the same e.ammount, a player-versus-player hit applies both sides' moroha
 * and namakura changes. A LivingAttackEvent listener cancels attacks whose damage type matches
 * DamageSource.field_76367_g.
 */
package net.cynero.innocence.event.ss2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.cynero.innocence.plugin.PluginSS2;

import shift.sextiarysector.api.equipment.EquipmentType;
import shift.sextiarysector.player.EntityPlayerManager;
import shift.sextiarysector.player.EquipmentStats;

public class UnitEquipEvent {
    /**
     * Returns unless the source's func_76346_g result is a player; a null result also fails the
     * instanceof test.
     */
    @SubscribeEvent
    public void playerAttackEvent(LivingHurtEvent e) {
        if (!(e.source.func_76346_g() instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer player = (EntityPlayer) e.source.func_76346_g();
        EquipmentStats equipment = EntityPlayerManager.getEquipmentStats(player);

        // Plain fire, slow, drain and poison units add 1 to their level and the _sp variants add
        // 3, summed over all unit slots; one unit_fire plus one unit_fire_sp gives fireLv 4.
        int fireLv = 0;
        int slowLv = 0;
        int drainLv = 0;
        int poisonLv = 0;

        for (int i = 0; i < EquipmentType.Unit.getSlots().length; i++) {
            ItemStack item = equipment.inventory.func_70301_a(EquipmentType.Unit.getSlots()[i]);
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_moroha) {
                    e.ammount = e.ammount + 1;
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_namakura) {
                    // The floor check applies per slot, so order matters near zero: amount 1 with
                    // slots namakura, namakura, moroha ends at 1, but moroha, namakura, namakura
                    // ends at 0.
                    if(e.ammount > 0){
                        e.ammount = e.ammount - 1;
                    }
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_fire) {
                    fireLv++;
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_fire_sp) {
                    fireLv = fireLv + 3;
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_slow) {
                    slowLv++;
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_slow_sp) {
                    slowLv = slowLv + 3;
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_drain) {
                    drainLv++;
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_drain_sp) {
                    drainLv = drainLv + 3;
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_poison) {
                    poisonLv++;
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_poison_sp) {
                    poisonLv = poisonLv + 3;
                }
            }
        }
        // e.entityLiving is typed EntityLivingBase, so this test only rejects null.
        if(e.entityLiving instanceof EntityLivingBase){
            EntityLivingBase target = e.entityLiving;
            if(fireLv > 0){
                target.func_70015_d(fireLv);
            }
            if(slowLv > 0){
                // Duration is slowLv * 20 ticks, so slowLv 4 gives 80 ticks, with a fixed
                // amplifier of 4; the poison effect below uses the same duration rule with
                // amplifier -1.
                target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,slowLv * 20, 4));
            }
            if(poisonLv > 0){
                target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, poisonLv * 20,-1));
            }
            if(drainLv > 0){
                //吸収量はユニットのレベルとし、与ダメージを上限とする
                float enemyHealth = target.func_110143_aJ();
                // drainHealth becomes the smallest of drainLv, the damage amount and the target's
                // func_110143_aJ value, read before this hit lands. For example, drainLv 3, amount
                // 2 and target value 1.5 give 1.5, which is added to the player's func_110143_aJ
                // and written back with func_70606_j.
                float drainHealth = drainLv;

                if(drainHealth > e.ammount){
                    drainHealth = e.ammount;
                }
                //敵の体力が吸収量以上ならそのまま回復
                if(enemyHealth >= drainHealth){
                    player.func_70606_j(player.func_110143_aJ() + drainHealth);

                //敵の体力が吸収量より少なければ敵の体力分だけ回復
                }else if(drainHealth > enemyHealth){
                    drainHealth = enemyHealth;
                    player.func_70606_j(player.func_110143_aJ() + drainHealth);
                }
            }
        }
    }

    /**
     * Defender side: runs only when the hurt entity is a player, adjusts the incoming amount with
     * moroha and namakura the same way the attacker side does, and counts thorn units (1 each, 3
     * per _sp) into thornLv.
     */
    @SubscribeEvent
    public void playerDefenceEvent(LivingHurtEvent e) {
        if (!(e.entity instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer player = (EntityPlayer) e.entity;
        EquipmentStats equipment = EntityPlayerManager.getEquipmentStats(player);

        int thornLv = 0;

        for (int i = 0; i < EquipmentType.Unit.getSlots().length; i++) {
            ItemStack item = equipment.inventory.func_70301_a(EquipmentType.Unit.getSlots()[i]);
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_moroha) {
                    e.ammount = e.ammount + 1;
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_namakura) {
                    if(e.ammount > 0){
                        e.ammount = e.ammount - 1;
                    }
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_thorn) {
                    thornLv++;
                }
            }
            if (item != null) {
                if (item.func_77973_b() == PluginSS2.unit_thorn_sp) {
                    thornLv = thornLv + 3;
                }
            }
        }

        if(e.source.func_76346_g() instanceof EntityLivingBase){
            Entity entity = e.source.func_76346_g();
            if(entity instanceof EntityLivingBase){
                EntityLivingBase target = (EntityLivingBase) entity;
                // Reflected damage is min(thornLv, amount): thornLv 3 against amount 2 reflects 2,
                // and against amount 5 reflects 3. It uses the amount after this handler's own
                // adjustments.
                float damage = 0.0f;
                if(thornLv > 0){
                    if(thornLv > e.ammount){
                        damage = e.ammount;
                    }
                    if(e.ammount >= thornLv){
                        damage = thornLv;
                    }
                    // The reflected hit's source is built from this player, so it can raise the
                    // attacker's own hurt events, where this player's attack units then apply to
                    // it.
                    target.func_70097_a(DamageSource.func_76365_a(player),damage);
                }
            }
        }
    }

    @SubscribeEvent
    //サボテンユニット装備時はダメージを無効化
    public void onHurtEvent(LivingHurtEvent e){
        if(!(e.entity instanceof EntityPlayer)){
            return;}
        EntityPlayer player = (EntityPlayer)e.entity;
        EquipmentStats equipment = EntityPlayerManager.getEquipmentStats(player);

        for(int i = 0; i < EquipmentType.Unit.getSlots().length; i++) {
            ItemStack item = equipment.inventory.func_70301_a(EquipmentType.Unit.getSlots()[i]);
            if (item != null && item.func_77973_b() != null) {
                if (item.func_77973_b() == PluginSS2.unit_cactus) {
                    e.setCanceled(true);
                }
            }
        }
    }

    //サボテンでの攻撃を防御
    @SubscribeEvent
    public void onCactusAttackEvent(LivingAttackEvent e){
        if(e.entityLiving != null){
            // Applies to every living entity, not only players wearing units.
            if(e.source.func_76355_l() == DamageSource.field_76367_g.func_76355_l()){
                e.setCanceled(true);
            }
        }
    }
}
