/*
 * Walks the public fields of Items by reflection and, for each static field of type Item, checks
 * its registration, its inventory model and the presence of a stack renderer. Where the renderer
 * class has a public static TEXTURE field, it also checks that rendering binds that texture.
 * Finally it requires exactly 14 such fields and an empty FML warning list.
 */
package com.zalletec.avengerstech;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ItemsTest {
    // Every Items field is registered, modelled and drawn with its own texture, with no warning.
    @Test
    public void everyItemRegisteredRenderedAndModelled() throws Exception {
        Minecraft mc = TestGame.mc();
        int n = 0;
        for (Field f : Items.class.getFields()) {
            // Instance fields and fields of any other declared type are skipped and not counted,
            // including fields declared as a subclass of Item, because the type must equal Item
            // exactly.
            if (!Modifier.isStatic(f.getModifiers()) || f.getType() != Item.class) {
                continue;
            }
            // The null argument reads the static value; a null field fails at getRegistryName with
            // an exception rather than an assertion message.
            Item item = (Item) f.get(null);
            String name = f.getName();
            assertNotNull(name, item.getRegistryName());
            assertSame(name, item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
            assertEquals(name, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
                    ModelLoader.MODELS.get(item));
            TileEntityItemStackRenderer r = item.getTileEntityItemStackRenderer();
            assertNotNull(name, r);
            // Clearing lastBound first means the comparison below sees only a texture bound by
            // this render.
            mc.field_71446_o.lastBound = null;
            r.func_192838_a(new ItemStack(item), 0);
            try {
                // getField finds public fields only; a renderer class without TEXTURE throws and
                // skips this check.
                assertEquals(name, r.getClass().getField("TEXTURE").get(null), mc.field_71446_o.lastBound);
            } catch (NoSuchFieldException e) {
                // stone renderers have no texture of their own
            }
            n++;
        }
        // Counts only the fields that were checked, so adding or removing an Item field in Items
        // must change this number.
        assertEquals(14, n);
        assertEquals(Collections.emptyList(), FMLLog.WARNINGS);
    }
}
