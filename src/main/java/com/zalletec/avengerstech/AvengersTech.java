/*
 * Forge entry point for the mod. The constructor builds the elements, which receive this instance
 * and may add block and item suppliers, and then subscribes the instance to the event bus. The
 * suppliers run only later, when registerBlocks and registerItems receive their registry events.
 * preInit registers two network messages before calling the proxy's preInit, and init registers
 * the GUI handler before calling the proxy's init. On the client, registerModels passes the model
 * event on to each element.
 */
package com.zalletec.avengerstech;

import com.zalletec.avengerstech.stark.gui.ATGuiHandler;
import com.zalletec.avengerstech.stark.items.StarkonioBlock;
import com.zalletec.avengerstech.stark.items.StarkonioDust;
import com.zalletec.avengerstech.stark.items.StarkonioIngot;
import com.zalletec.avengerstech.stark.items.StarkonioNugget;
import com.zalletec.avengerstech.stark.items.StarkonioPlate;
import com.zalletec.avengerstech.stones.utils.LookAbilityPackageHandler;
import com.zalletec.avengerstech.stones.utils.PackageKillAbility;
import com.zalletec.avengerstech.stones.utils.PackageReq;
import com.zalletec.avengerstech.utils.CommonProxy;
import com.zalletec.avengerstech.utils.Reference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSION)
public class AvengersTech {

    /**
     * Forge fills this with the client or server class named in Reference before the handlers
     * below run; preInit, init and the kill message handler depend on it.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * A static channel named after the mod id, so any class can send or register messages on it.
     */
    public static final SimpleNetworkWrapper NETWORK_WRAPPER = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MOD_ID);

    /**
     * The label is avengerstech, and the icon comes from the override below.
     */
    public static final CreativeTabs CREATIVE_TAB = new CreativeTabs("avengerstech") {
        @Override
        public ItemStack func_78016_d() {
            // Builds a new one-item stack of the logo item on every call.
            return new ItemStack(Items.LOGO);
        }
    };

    /**
     * Filled by the elements; each supplier runs once, at its registry event.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    /**
     * Filled the same way as blocks; it is read only in registerItems.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    /**
     * A fixed-size list from Arrays.asList that is set once in the constructor and read by
     * registerModels.
     */
    private final List<ModElement> elements;

    public AvengersTech() {
        // Field initializers have already run at this point, so the element constructors can add
        // to blocks and items before elements itself is assigned.
        elements = Arrays.asList(new StarkonioBlock(this), new StarkonioDust(this), new StarkonioIngot(this),
                new StarkonioNugget(this), new StarkonioPlate(this));
        // Registering the instance is what lets the non-static @SubscribeEvent methods receive
        // registry and model events; without it none of them would run.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Ids 0 and 1 must be unique on this channel and match on both sides; PackageReq is
        // handled on the client and PackageKillAbility on the server.
        NETWORK_WRAPPER.registerMessage(LookAbilityPackageHandler.class, PackageReq.class, 0, Side.CLIENT);
        NETWORK_WRAPPER.registerMessage(PackageKillAbility.Handler.class, PackageKillAbility.class, 1, Side.SERVER);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registers the GUI handler under this mod instance so the mod's GUIs can be opened by id.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new ATGuiHandler());
        proxy.init(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        for (Supplier<Block> block : blocks) {
            // The list order is the registration order, and an empty list registers nothing.
            event.getRegistry().register(block.get());
        }
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        for (Supplier<Item> item : items) {
            event.getRegistry().register(item.get());
        }
    }

    /**
     * SideOnly removes this method on a dedicated server, so only the client handles model
     * registration.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        for (ModElement element : elements) {
            element.registerModels(event);
        }
    }

    /**
     * A part of the mod built with the mod's instance; it may add suppliers to blocks and items.
     */
    public static class ModElement {
        /**
         * The base constructor does nothing with the instance; subclasses get it here.
         */
        public ModElement(AvengersTech instance) {
        }

        /**
         * Empty by default; registerModels calls it for each element on the client only.
         */
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
