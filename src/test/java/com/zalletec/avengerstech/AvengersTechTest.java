/*
 * JUnit checks that loading the mod through TestGame registers the Starkonio block, its item form
 * and four Starkonio items under avengerstech ids with inventory models. They also check that a
 * colour from the written config file reaches the infinity stone renderer while an unset colour
 * keeps its default. Both tests call TestGame.mc() first and share the loaded game.
 */
package com.zalletec.avengerstech;

import static org.junit.Assert.*;

import com.zalletec.avengerstech.stark.items.*;
import com.zalletec.avengerstech.utils.ConfigHandler;
import lucraft.mods.lucraftcore.infinity.render.ItemRendererInfinityStone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class AvengersTechTest {
    /**
     * A missing model mapping returns null and fails the assertion; the id must carry the
     * inventory variant.
     */
    private static void assertModel(Item item, String id) {
        assertEquals(new ModelResourceLocation(id, "inventory"), ModelLoader.MODELS.get(item));
    }

    // The Starkonio block, its ItemBlock and the four items are registered, held and modelled.
    @Test
    public void loadingRegistersStarkonio() {
        TestGame.mc();
        // The block and its ItemBlock share this one id, so both registries are looked up with it.
        ResourceLocation id = new ResourceLocation("avengerstech:starkonio_block");
        assertNotNull(StarkonioBlock.block);
        assertSame(StarkonioBlock.block, ForgeRegistries.BLOCKS.getValue(id));
        Item itemBlock = ForgeRegistries.ITEMS.getValue(id);
        // The cast fails if the id holds a plain item instead of an ItemBlock, and func_179223_d
        // must return the very same block.
        assertSame(StarkonioBlock.block, ((ItemBlock) itemBlock).func_179223_d());
        // The reverse lookup from block to item must also find that ItemBlock.
        assertSame(itemBlock, Item.func_150898_a(StarkonioBlock.block));
        assertModel(itemBlock, id.toString());
        // The two arrays are parallel: index 1 pairs StarkonioIngot.item with the id
        // avengerstech:starkonio_ingot.
        Item[] items = {StarkonioDust.item, StarkonioIngot.item, StarkonioNugget.item, StarkonioPlate.item};
        String[] names = {"dust", "ingot", "nugget", "plate"};
        for (int i = 0; i < 4; i++) {
            String name = "avengerstech:starkonio_" + names[i];
            // The id is used as the message, so a null holder field names the failing item.
            assertNotNull(name, items[i]);
            assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
            assertModel(items[i], name);
        }
    }

    // The file's reality colour reaches the renderer; the time colour it lacks stays green.
    @Test
    public void configColourReachesStoneRenderer() {
        TestGame.mc();
        // The file TestGame writes sets 0x00FFFF, which replaces the field's initial 0xFF0000.
        assertEquals(TestGame.REALITY_COLOR, ConfigHandler.realityStoneColor);
        assertEquals(TestGame.REALITY_COLOR, colour(Items.REALITY_STONE));
        // The file has no timeStoneColor entry, so the field keeps its initial 0x00FF00.
        assertEquals(0x00FF00, ConfigHandler.timeStoneColor);
        assertEquals(0x00FF00, colour(Items.TIME_STONE));
    }

    private static int colour(Item stone) {
        // The mask keeps the low 24 bits, so a value with a set top byte still compares equal to
        // the plain RGB ints in ConfigHandler.
        return ((ItemRendererInfinityStone) stone.getTileEntityItemStackRenderer()).color.getRGB() & 0xFFFFFF;
    }
}
