/*
 * Client HUD handler that writes the player's magic level and magic EXP, taken from
 * FBSEntityPropertiesAPI, as two text lines over the game screen. Colour and positions are copied
 * from ModConfig once, in the constructor, so later config changes need a new instance. With
 * SextiarySector loaded and ModConfig.ss2Insanity on, the lines appear only while a magical
 * contact sits in a face slot; otherwise they are drawn unconditionally.
 */
package net.cynero.innocence.event.insanity;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.awt.Color;

import jp.plusplus.fbs.api.FBSEntityPropertiesAPI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.cynero.innocence.ModConfig;
import net.cynero.innocence.plugin.PluginInsanity;

import shift.sextiarysector.api.equipment.EquipmentType;
import shift.sextiarysector.player.EntityPlayerManager;
import shift.sextiarysector.player.EquipmentStats;

public class InsanityHUDHandler {

    public static Minecraft mc = FMLClientHandler.instance().getClient();

    /**
     * Cached ModConfig values: the RGB components and the x/y draw positions of the level and EXP
     * lines.
     */
    public int red, green, blue, LvX,LvY,ExpX,ExpY;

    public InsanityHUDHandler(){
        red = ModConfig.hudInsanityRed;
        green = ModConfig.hudInsanityGreen;
        blue = ModConfig.hudInsanityBlue;
        LvX = ModConfig.hudMagicLvX;
        LvY = ModConfig.hudMagicLvY;
        ExpX = ModConfig.hudMagicExpX;
        ExpY = ModConfig.hudMagicExpY;
    }

    /**
     * HIGHEST priority makes this run before lower-priority listeners for the same event.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onRenderGameOverlayEvent(RenderGameOverlayEvent e) {
        EntityPlayer player = mc.field_71439_g;

        if (e.type == RenderGameOverlayEvent.ElementType.TEXT) {
            if(player !=null&&player instanceof EntityPlayer) {
                FontRenderer fontRenderer = mc.field_71466_p;

                // java.awt.Color rejects components outside 0 to 255 with
                // IllegalArgumentException, so the config values must stay in that range.
                Color color = new Color(red, green, blue);

                int magicLvRaw = FBSEntityPropertiesAPI.GetMagicLevelRaw(player);
                int magicLv = FBSEntityPropertiesAPI.GetMagicLevel(player);
                double magicExp = FBSEntityPropertiesAPI.GetMagicEXP(player);
                double magicExpNext = FBSEntityPropertiesAPI.GetNextMagicEXP(player);

                // With raw level 12, level 10, EXP 30.0 and next 100.0, the lines read M-Lv.12
                // (10) and M-EXP: 30.0 / 100.0, since doubles concatenate in Java's default form.
                String level = "M-Lv." + magicLvRaw + " (" + magicLv + ")";
                String exp = "M-EXP: " + magicExp + " / "+ magicExpNext;

                //SSの読み込みがある場合
                if(Loader.isModLoaded("SextiarySector")&&(ModConfig.ss2Insanity)){
                    EquipmentStats equipment = EntityPlayerManager.getEquipmentStats(player);
                    // Every face slot is scanned, so a contact in two face slots draws the lines
                    // twice at the same spot.
                    for(int i = 0; i < EquipmentType.Face.getSlots().length; i++){
                        ItemStack item = equipment.inventory.func_70301_a(EquipmentType.Face.getSlots()[i]);
                        if(item != null){
                            //SSのマジカルコンタクトの場合をマルチスロットでも
                            if(item.func_77973_b()== PluginInsanity.magical_contact){
                                fontRenderer.func_78261_a(level,LvX, LvY, color.getRGB());
                                fontRenderer.func_78261_a(exp,ExpX, ExpY, color.getRGB());
                            }
                        }
                    }

                //SSの読み込みがない、または設定で無効の場合
                }else{
                    fontRenderer.func_78261_a(level,LvX, LvY, color.getRGB());
                    fontRenderer.func_78261_a(exp,ExpX, ExpY, color.getRGB());
                }
            }
        }
    }
}
