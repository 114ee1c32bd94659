/*
 * Integration tests for the Stark gauntlet on the loaded test game. The first gives the player a
 * gauntlet and several items, right-clicks the gauntlet, and then works the server container by
 * shift-click. The container's slots are the gauntlet's stone slots 0 to 5, the main inventory 6
 * to 32 and the hotbar 33 to 41, so inventory slot 9 is container slot 6, and hotbar slot 0, which
 * holds the gauntlet, is slot 33. The second renders gauntlet stacks directly and checks the bound
 * texture and the finger rotation set from the Fist tag.
 */
package com.zalletec.avengerstech.stark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalletec.avengerstech.Items;
import com.zalletec.avengerstech.TestGame;
import com.zalletec.avengerstech.sounds.SoundEvents;
import com.zalletec.avengerstech.stark.container.ContainerStarkGauntlet;
import com.zalletec.avengerstech.stark.gui.GuiStarkGauntlet;
import com.zalletec.avengerstech.stark.render.ItemRendererStarkGauntlet;
import lucraft.mods.lucraftcore.infinity.items.InventoryInfinityGauntlet;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import org.junit.Test;

public class StarkGauntletTest {

    /**
     * Returns the index of the first container slot whose stack has this item, or -1 if none does.
     */
    static int slotOf(Container c, Item item) {
        for (int i = 0; i < c.field_75151_b.size(); i++) {
            if (c.field_75151_b.get(i).func_75211_c().func_77973_b() == item) {
                return i;
            }
        }
        return -1;
    }

    // Right-click opens both sides; shift-click rules, equip sound, NBT and the locked slot.
    @Test
    public void rightClickOpensGauntletAndShiftClickPlacesStones() {
        Minecraft mc = TestGame.mc();
        EntityPlayerMP p = TestGame.player();
        IInventory inv = p.field_71071_by;
        // Hotbar slot 0 is the selected slot that player() resets, so the gauntlet is the
        // main-hand item used by the right-click below.
        inv.func_70299_a(0, new ItemStack(Items.STARK_GAUNTLET));
        inv.func_70299_a(9, new ItemStack(Items.TIME_STONE));
        inv.func_70299_a(10, new ItemStack(Items.REALITY_STONE));
        inv.func_70299_a(11, new ItemStack(Items.EMPTY_ORB));
        inv.func_70299_a(2, new ItemStack(Items.EMPTY_AETHER));
        // Clearing the screen means the instanceof check can only pass if the right-click opened
        // the gauntlet GUI.
        mc.field_71462_r = null;
        Items.STARK_GAUNTLET.func_77659_a(p.field_70170_p, p, EnumHand.MAIN_HAND);
        assertTrue(mc.field_71462_r instanceof GuiStarkGauntlet);
        // Drawing the screen runs its background pass, which binds the GUI texture.
        mc.field_71462_r.func_73863_a(0, 0, 0);
        assertEquals(GuiStarkGauntlet.TEXTURE, mc.field_71446_o.lastBound);
        assertTrue(p.field_71070_bA instanceof ContainerStarkGauntlet);
        Container c = p.field_71070_bA;

        // Container slot 6 is inventory slot 9, the time stone, and shift-clicking it moves the
        // stone into gauntlet slot 5.
        c.func_82846_b(p, 6);
        assertEquals(5, slotOf(c, Items.TIME_STONE));
        assertTrue(p.field_70170_p.playedSounds.contains(SoundEvents.STARK_GAUNTLET_INFINITY_STONE_EQUIP));
        // A new InventoryInfinityGauntlet over the held stack shows that the stone was written
        // into the stack itself and not only into the container.
        assertEquals(Items.TIME_STONE, new InventoryInfinityGauntlet(p.func_184614_ca()).func_70301_a(5).func_77973_b());
        c.func_82846_b(p, 7);
        // The reality stone lands in gauntlet slot 1, so each stone type goes to its own slot.
        assertEquals(1, slotOf(c, Items.REALITY_STONE));
        // The empty orb is not a stone, so shift-clicking it from the main inventory sends it to
        // the hotbar instead.
        c.func_82846_b(p, 8);
        int i = slotOf(c, Items.EMPTY_ORB);
        assertTrue("main -> hotbar, at " + i, i >= 33 && i <= 41);
        // Slot 35 is hotbar slot 2, the empty aether, which moves the other way into the main
        // inventory.
        c.func_82846_b(p, 35);
        i = slotOf(c, Items.EMPTY_AETHER);
        assertTrue("hotbar -> main, at " + i, i >= 6 && i <= 32);
        // None of the later moves disturbs the time stone placed in slot 5.
        assertEquals(Items.TIME_STONE, c.field_75151_b.get(5).func_75211_c().func_77973_b());

        // Slot 33 holds the open gauntlet and refuses to be taken, while slot 34, an ordinary
        // hotbar slot, allows it.
        assertFalse(c.field_75151_b.get(33).func_82869_a(p));
        assertTrue(c.field_75151_b.get(34).func_82869_a(p));
        // Resets the screen so later tests start with none open.
        mc.field_71462_r = null;
    }

    // The renderer draws a gauntlet holding stones (their renderers run) and curls the fingers for Fist only.
    @Test
    public void rendererDrawsStonesAndFist() {
        Minecraft mc = TestGame.mc();
        ItemStack g = new ItemStack(Items.STARK_GAUNTLET);
        InventoryInfinityGauntlet inv = new InventoryInfinityGauntlet(g);
        inv.func_70299_a(1, new ItemStack(Items.REALITY_STONE));
        inv.func_70299_a(5, new ItemStack(Items.TIME_STONE));
        g.func_77978_p().func_74757_a("Fist", true);
        // The x rotation is reset to 0, so a value of -1 afterwards can only come from this
        // render.
        ItemRendererStarkGauntlet.MODEL.index_0.field_78795_f = 0;
        // Renders the stack as a GUI item, which runs the gauntlet's renderer and the renderers of
        // the stones it holds.
        mc.func_175599_af().func_175042_a(g, 0, 0);
        assertEquals(ItemRendererStarkGauntlet.TEXTURE, mc.field_71446_o.lastBound);
        assertEquals(-1F, ItemRendererStarkGauntlet.MODEL.index_0.field_78795_f, 0);
        // A gauntlet without Fist, drawn next, has open fingers again.
        mc.func_175599_af().func_175042_a(new ItemStack(Items.STARK_GAUNTLET), 0, 0);
        // The model is shared between renders, so for a stack without Fist the renderer must set
        // the rotation back instead of keeping the previous -1.
        assertEquals(0F, ItemRendererStarkGauntlet.MODEL.index_0.field_78795_f, 0);
    }
}
