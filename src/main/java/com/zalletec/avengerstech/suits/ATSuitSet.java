/*
 * Defines the mod's base suit-set type and its two Spider-Man suit sets, and hooks them into
 * startup through static event handlers. The suit-set registration event adds both instances to
 * the shared suit-set registry. The item registration event then walks that registry and asks each
 * entry of this type to register its items, and on the client the model event does the same for
 * models. Those two passes therefore act only on sets already in the registry.
 */
package com.zalletec.avengerstech.suits;

import com.zalletec.avengerstech.AvengersTech;
import com.zalletec.avengerstech.utils.Reference;

import lucraft.mods.lucraftcore.superpowers.suitsets.RegisterSuitSetEvent;
import lucraft.mods.lucraftcore.superpowers.suitsets.SuitSet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class ATSuitSet extends SuitSet {

    /**
     * These static instances are built when the class loads, and the subclasses compare themselves
     * against them by identity to pick their tooltip and abilities.
     */
    public static final ATSuitSet SPIDER_MAN_FFH = new SuitSetSpiderManFFH("spider_man_ffh", ItemArmor.ArmorMaterial.DIAMOND);

    public static final ATSuitSet SPIDER_MAN_PS4 = new SuitSetSpiderManPS4("spider_man_ps4", ItemArmor.ArmorMaterial.DIAMOND);

    @SubscribeEvent
    public static void onRegisterItems(RegisterSuitSetEvent e) {
        e.register(ATSuitSet.SPIDER_MAN_FFH);
        e.register(ATSuitSet.SPIDER_MAN_PS4);
    }

    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> e) {
        // Each registry key is looked up, and only entries of this type register items, so suit
        // sets from other mods are left to their own handlers.
        for (ResourceLocation location : REGISTRY.func_148742_b()) {
            if (REGISTRY.func_82594_a(location) instanceof ATSuitSet)
                ((SuitSet) REGISTRY.func_82594_a(location)).registerItems(e);
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onRegisterModels(ModelRegistryEvent e) {
        for (ResourceLocation location : REGISTRY.func_148742_b()) {
            if (REGISTRY.func_82594_a(location) instanceof ATSuitSet)
                ((SuitSet) REGISTRY.func_82594_a(location)).registerModels();
        }
    }

    public ATSuitSet(String name) {
        super(name);
        // Places the registry name in the avengerstech domain; for example, spider_man_ffh becomes
        // avengerstech:spider_man_ffh.
        this.setRegistryName("avengerstech", name);
    }

    /**
     * Every set of this type appears in the mod's own creative tab.
     */
    public CreativeTabs getCreativeTab() {
        return AvengersTech.CREATIVE_TAB;
    }
}
