/*
 * Creates one shared instance of each mod item when the class loads, then hands those same objects
 * to Forge through two static event handlers. On the item registry event every instance is
 * registered. On the client-side model event each one gets an item stack renderer and a model
 * binding. Other classes read these public fields, such as AbilityStopTime drawing TIME_STONE as
 * its icon, so each field must keep pointing at the instance that was registered.
 */
package com.zalletec.avengerstech;

import com.zalletec.avengerstech.eyeofagamotto.items.EmptyEyeOfAgamotto;
import com.zalletec.avengerstech.eyeofagamotto.items.EyeOfAgamotto;
import com.zalletec.avengerstech.eyeofagamotto.items.ItemRendererEmptyEyeOfAgamotto;
import com.zalletec.avengerstech.eyeofagamotto.items.ItemRendererEyeOfAgamotto;
import com.zalletec.avengerstech.logo.items.ItemRendererLogo;
import com.zalletec.avengerstech.logo.items.Logo;
import com.zalletec.avengerstech.orb.items.EmptyOrb;
import com.zalletec.avengerstech.orb.items.ItemRendererEmptyOrb;
import com.zalletec.avengerstech.orb.items.ItemRendererOrb;
import com.zalletec.avengerstech.orb.items.Orb;
import com.zalletec.avengerstech.stark.items.StarkGauntlet;
import com.zalletec.avengerstech.stark.render.ItemRendererStarkGauntlet;
import com.zalletec.avengerstech.stones.MindStone;
import com.zalletec.avengerstech.stones.RealityStone;
import com.zalletec.avengerstech.stones.SoulStone;
import com.zalletec.avengerstech.stones.TimeStone;
import com.zalletec.avengerstech.stones.aether.items.Aether;
import com.zalletec.avengerstech.stones.aether.items.EmptyAether;
import com.zalletec.avengerstech.stones.aether.items.ItemRendererAether;
import com.zalletec.avengerstech.stones.aether.items.ItemRendererEmptyAether;
import com.zalletec.avengerstech.stones.scepter.items.EmptyScepter;
import com.zalletec.avengerstech.stones.scepter.items.ItemRendererEmptyScepter;
import com.zalletec.avengerstech.stones.scepter.items.ItemRendererScepter;
import com.zalletec.avengerstech.stones.scepter.items.Scepter;
import com.zalletec.avengerstech.utils.ConfigHandler;

import java.awt.Color;

import lucraft.mods.lucraftcore.infinity.render.ItemRendererInfinityStone;
import lucraft.mods.lucraftcore.util.helper.ItemHelper;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "avengerstech")
public class Items {

    /**
     * Built once during class initialisation, before any event fires. The string given to each
     * constructor is the same name passed to registerItemModel at the end of this class, so
     * renaming one means renaming the other.
     */
    public static Item EYE_OF_AGAMOTTO = new EyeOfAgamotto("eye_of_agamotto");
    public static Item EMPTY_EYE_OF_AGAMOTTO = new EmptyEyeOfAgamotto("empty_eye_of_agamotto");

    public static Item ORB = new Orb("orb");
    public static Item EMPTY_ORB = new EmptyOrb("empty_orb");

    public static Item SCEPTER = new Scepter("scepter");
    public static Item EMPTY_SCEPTER = new EmptyScepter("empty_scepter");

    public static Item AETHER = new Aether("aether");
    public static Item EMPTY_AETHER = new EmptyAether("empty_aether");

    public static Item LOGO = new Logo("logo");

    public static Item STARK_GAUNTLET = new StarkGauntlet("stark_gauntlet");

    // Stones
    public static Item REALITY_STONE = new RealityStone("reality_stone");
    /**
     * Unlike the other items, the four stones share ItemRendererInfinityStone and differ only in
     * the colours read from the config.
     */
    public static Item TIME_STONE = new TimeStone("time_stone");
    public static Item MIND_STONE = new MindStone("mind_stone");
    public static Item SOUL_STONE = new SoulStone("soul_stone");

    /**
     * Registers every field declared above exactly once. The order here has no effect on the
     * result, but an item added as a field and left out of this list never reaches the registry.
     */
    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> e) {
        e.getRegistry().register(EYE_OF_AGAMOTTO);
        e.getRegistry().register(EMPTY_EYE_OF_AGAMOTTO);

        e.getRegistry().register(ORB);
        e.getRegistry().register(EMPTY_ORB);

        e.getRegistry().register(SCEPTER);
        e.getRegistry().register(EMPTY_SCEPTER);

        e.getRegistry().register(AETHER);
        e.getRegistry().register(EMPTY_AETHER);

        e.getRegistry().register(LOGO);

        e.getRegistry().register(STARK_GAUNTLET);

        e.getRegistry().register(REALITY_STONE);
        e.getRegistry().register(TIME_STONE);
        e.getRegistry().register(MIND_STONE);
        e.getRegistry().register(SOUL_STONE);
    }

    @SubscribeEvent
    public static void onMissingRegistries(RegistryEvent.MissingMappings<Item> e) {

    }

    /**
     * Marked client-only because the renderers and model loading it touches exist only on the
     * client, so the method is stripped from a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onRegisterModels(ModelRegistryEvent e) {

        // Lets OBJLoader load .obj models from this mod's resource domain. It comes before the
        // model bindings so those can resolve .obj files.
        OBJLoader.INSTANCE.addDomain("avengerstech");

        // java.awt.Color(int) reads the config int as 0xRRGGBB and ignores the top byte, so
        // 0xFF0000 gives pure red and 0x12FF0000 gives the same. Each stone gets a body colour and
        // a separate shine colour.
        REALITY_STONE.setTileEntityItemStackRenderer(new ItemRendererInfinityStone(new Color(ConfigHandler.realityStoneColor), new Color(ConfigHandler.realityStoneShine)));
        TIME_STONE.setTileEntityItemStackRenderer(new ItemRendererInfinityStone(new Color(ConfigHandler.timeStoneColor), new Color(ConfigHandler.timeStoneShine)));
        MIND_STONE.setTileEntityItemStackRenderer(new ItemRendererInfinityStone(new Color(ConfigHandler.mindStoneColor), new Color(ConfigHandler.mindStoneShine)));
        SOUL_STONE.setTileEntityItemStackRenderer(new ItemRendererInfinityStone(new Color(ConfigHandler.soulStoneColor), new Color(ConfigHandler.soulStoneShine)));

        // Each non-stone item gets its own renderer instance created here, one per item.
        EYE_OF_AGAMOTTO.setTileEntityItemStackRenderer(new ItemRendererEyeOfAgamotto());
        EMPTY_EYE_OF_AGAMOTTO.setTileEntityItemStackRenderer(new ItemRendererEmptyEyeOfAgamotto());

        ORB.setTileEntityItemStackRenderer(new ItemRendererOrb());
        EMPTY_ORB.setTileEntityItemStackRenderer(new ItemRendererEmptyOrb());

        SCEPTER.setTileEntityItemStackRenderer(new ItemRendererScepter());
        EMPTY_SCEPTER.setTileEntityItemStackRenderer(new ItemRendererEmptyScepter());

        AETHER.setTileEntityItemStackRenderer(new ItemRendererAether());
        EMPTY_AETHER.setTileEntityItemStackRenderer(new ItemRendererEmptyAether());

        LOGO.setTileEntityItemStackRenderer(new ItemRendererLogo());

        STARK_GAUNTLET.setTileEntityItemStackRenderer(new ItemRendererStarkGauntlet());

        // Binds each item to a model in the "avengerstech" domain under the name it was
        // constructed with, so both the renderer and the model are in place for every item.
        ItemHelper.registerItemModel(EYE_OF_AGAMOTTO, "avengerstech", "eye_of_agamotto");
        ItemHelper.registerItemModel(EMPTY_EYE_OF_AGAMOTTO, "avengerstech", "empty_eye_of_agamotto");

        ItemHelper.registerItemModel(ORB, "avengerstech", "orb");
        ItemHelper.registerItemModel(EMPTY_ORB, "avengerstech", "empty_orb");

        ItemHelper.registerItemModel(SCEPTER, "avengerstech", "scepter");
        ItemHelper.registerItemModel(EMPTY_SCEPTER, "avengerstech", "empty_scepter");

        ItemHelper.registerItemModel(AETHER, "avengerstech", "aether");
        ItemHelper.registerItemModel(EMPTY_AETHER, "avengerstech", "empty_aether");

        ItemHelper.registerItemModel(LOGO, "avengerstech", "logo");

        ItemHelper.registerItemModel(STARK_GAUNTLET, "avengerstech", "stark_gauntlet");

        ItemHelper.registerItemModel(REALITY_STONE, "avengerstech", "reality_stone");
        ItemHelper.registerItemModel(TIME_STONE, "avengerstech", "time_stone");
        ItemHelper.registerItemModel(MIND_STONE, "avengerstech", "mind_stone");
        ItemHelper.registerItemModel(SOUL_STONE, "avengerstech", "soul_stone");
    }
}
