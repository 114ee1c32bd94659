/*
 * Performs a snap for an entity with a full gauntlet and picks the outcome from the SnapResult in
 * its player data. KILLHALF and KILLEVIL gather every loaded entity from all server worlds,
 * broadcast a chat line, and give the chosen living entities the snap effect with a random delay.
 * KILLHALF and DESTROYSTONES also damage the snapper. CREATIVE toggles a player's game mode if the
 * config allows it. Only KILLHALF and a completed CREATIVE toggle return true.
 */
package com.zalletec.avengerstech.stones.utils.snap;

import com.zalletec.avengerstech.stones.utils.GauntletHelper;
import com.zalletec.avengerstech.stones.utils.GauntletUserInformation;
import com.zalletec.avengerstech.stones.utils.ICapabilityPlayerData;
import com.zalletec.avengerstech.utils.ConfigHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lucraft.mods.lucraftcore.karma.capabilities.CapabilityKarma;
import lucraft.mods.lucraftcore.karma.capabilities.IKarmaCapability;
import lucraft.mods.lucraftcore.superpowers.abilities.supplier.IAbilityProvider;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SnapHelper {

    public static boolean snap(EntityLivingBase entity) {
        ICapabilityPlayerData data = GauntletUserInformation.getDataByEntity(entity);
        // The running server, read on each snap; with none there is nothing to snap.
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (server != null && GauntletHelper.hasFullGauntlet(entity)) {
            WorldServer[] worlds = server.field_71305_c;
            if (data.getSnapResult() == SnapResult.KILLHALF) {
                List<Entity> entities = new ArrayList<Entity>();
                for (int i = 0; i < worlds.length; i++) {
                    entities.addAll(worlds[i].field_72996_f);
                }
                // kill flips after every list entry, including the snapper and entities that are
                // not living. With the list [A, zombie, cow, dropped item], kill is false at A,
                // true at the zombie (which gets the effect), false at the cow, and true at the
                // item, which is skipped because it is not living.
                boolean kill = false;
                PlayerList players = server.func_184103_al();
                // The broadcast starts with the snapper's name, adds a translated line, is
                // coloured dark purple, and goes to the whole player list.
                TextComponentString msg = new TextComponentString(entity.func_70005_c_() + ": ");
                msg.func_150257_a(new TextComponentTranslation("avengerstech.snap.text"));
                msg.func_150256_b().func_150238_a(TextFormatting.DARK_PURPLE);
                players.func_148539_a(msg);
                Random random = new Random();
                for (int i = 0; i < entities.size(); i++) {
                    if (entities.get(i) != entity && entities.get(i) instanceof EntityLivingBase) {
                        if (kill) {
                            // A rabbit that falls on a kill turn is spared, and the turn still
                            // passes on.
                            if (!(entities.get(i) instanceof EntityRabbit)) {
                                EntityLivingBase living = (EntityLivingBase) entities.get(i);
                                // Duration is nextInt(1180) + 1, giving 1 to 1180 ticks.
                                // EffectSnap kills when the duration reaches 1, so deaths spread
                                // over up to about a minute.
                                living.func_70690_d(new PotionEffect(Effects.snapEffect, random.nextInt(1180) + 1));
                            }
                        }
                    }
                    kill = !kill;
                }
                // The damage is health/10 minus 0.01. At 20 health that is 1.99, at 5 health 0.49,
                // and at 0.1 health or less it is zero or negative.
                entity.func_70097_a(DamageSource.field_76376_m, entity.func_110143_aJ() / 10 - 0.01F);
                return true;
            } else if (data.getSnapResult() == SnapResult.DESTROYSTONES) {
                // Health is set to 1 first, so the damage below comes to 1/10 - 0.01 = 0.09.
                entity.func_70606_j(1f);
                // An IAbilityProvider in either hand is replaced by a new one-item stack of the
                // same Item. The new stack has no tag and default damage, so the old stack's data
                // is lost.
                Item mainHand = entity.func_184614_ca().func_77973_b();
                Item offHand = entity.func_184592_cb().func_77973_b();
                if (mainHand instanceof IAbilityProvider) {
                    entity.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mainHand));
                }
                if (offHand instanceof IAbilityProvider) {
                    entity.func_184611_a(EnumHand.OFF_HAND, new ItemStack(offHand));
                }
                entity.func_70097_a(DamageSource.field_76376_m, entity.func_110143_aJ() / 10 - 0.01F);
            } else if (data.getSnapResult() == SnapResult.CREATIVE) {
                // Applies only to players, and only with ConfigHandler.snapCreative on; otherwise
                // the branch falls through to return false.
                if (ConfigHandler.snapCreative && entity instanceof EntityPlayer) {
                    if (((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
                        ((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
                    } else {
                        ((EntityPlayer) entity).func_71033_a(GameType.CREATIVE);
                    }
                    return true;
                }
            } else if (data.getSnapResult() == SnapResult.BRINGBACK) {

            } else if (data.getSnapResult() == SnapResult.RECREATE) {
            } else if (data.getSnapResult() == SnapResult.KILLEVIL) {
                // No alternation in this branch. Every EntityMob gets the effect. Players get it
                // only when their karma capability reports karma below 1, such as 0 or -5. Players
                // without that capability, and all other living entities, are spared.
                List<Entity> entities = new ArrayList<Entity>();
                for (int i = 0; i < worlds.length; i++) {
                    entities.addAll(worlds[i].field_72996_f);
                }
                PlayerList players = server.func_184103_al();
                TextComponentString msg = new TextComponentString(entity.func_70005_c_() + ": ");
                msg.func_150257_a(new TextComponentTranslation("infinity.snap.irontext"));
                msg.func_150256_b().func_150238_a(TextFormatting.RED);
                msg.func_150256_b().func_150227_a(true);
                players.func_148539_a(msg);
                Random random = new Random();
                for (int i = 0; i < entities.size(); i++) {
                    if (entities.get(i) != entity && entities.get(i) instanceof EntityLivingBase) {
                        if (entities.get(i) instanceof EntityLivingBase) {
                            EntityLivingBase living = (EntityLivingBase) entities.get(i);
                            if (living instanceof EntityMob) {
                                living.func_70690_d(new PotionEffect(Effects.snapEffect, random.nextInt(1180) + 1));
                            } else if (living instanceof EntityPlayer) {
                                if (living.hasCapability(CapabilityKarma.KARMA_CAP, null)) {
                                    if (((IKarmaCapability) living.getCapability(CapabilityKarma.KARMA_CAP, null)).getKarma() < 1) {
                                        living.func_70690_d(new PotionEffect(Effects.snapEffect, random.nextInt(1180) + 1));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by DESTROYSTONES, KILLEVIL, BRINGBACK, RECREATE, a CREATIVE snap that was not
        // allowed, a missing server, or no full gauntlet.
        return false;
    }
}
