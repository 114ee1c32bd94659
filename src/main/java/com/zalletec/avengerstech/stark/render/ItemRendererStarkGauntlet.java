/*
 * Draws the Stark gauntlet item. It poses the shared ModelStarkGauntlet's fingers from the stack's
 * Fist flag, draws the model mirrored by a -1 scale, then draws each stone stored in the stack's
 * InventoryInfinityGauntlet shrunk into a socket. Each stone is drawn by that stone item's own
 * getTileEntityItemStackRenderer, nested inside the gauntlet's transform, so its offsets are in
 * the mirrored frame. Pushes and pops are paired, so the caller's matrix is left as it was.
 */
package com.zalletec.avengerstech.stark.render;

import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;
import lucraft.mods.lucraftcore.infinity.items.InventoryInfinityGauntlet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRendererStarkGauntlet extends TileEntityItemStackRenderer {

    public static ModelStarkGauntlet MODEL = new ModelStarkGauntlet();
    public static final ResourceLocation TEXTURE = new ResourceLocation("avengerstech", "textures/models/stark_gauntlet.png");

    @Override
    public void func_192838_a(ItemStack stack, float partialTicks) {
        // These angles are written into the shared static MODEL, so a gauntlet without Fist sets
        // them back to the model's own.
        if(stack.func_77942_o() && stack.func_77978_p().func_74767_n("Fist")) {
            // Fist pose: field_78795_f is the x angle and field_78796_g the y angle (see
            // setRotateAngle); -1 rad is about -57 degrees, and the thumb turns 90 degrees about
            // y.
            MODEL.index_0.field_78795_f = -1F;
            MODEL.thumb_0.field_78796_g = (float) Math.toRadians(90);
            MODEL.middle_0.field_78795_f = -1F;
            MODEL.pinkie_0.field_78795_f = -1F;
            MODEL.ring_0.field_78795_f = -1F;
            MODEL.index_1.field_78795_f = -0.6F;
            MODEL.thumb_1.field_78795_f = -1.4F;
            MODEL.middle_1.field_78795_f = -0.6F;
            MODEL.pinkie_1.field_78795_f = -0.6F;
            MODEL.ring_1.field_78795_f = -0.6F;
        } else {
            // -0.34906584 rad is -20 degrees, the angle the model constructor gives the *_1
            // segments, so this restores the open hand; thumb_0's z tilt is never written here and
            // keeps its constructor value.
            MODEL.index_0.field_78795_f = MODEL.middle_0.field_78795_f = MODEL.pinkie_0.field_78795_f = MODEL.ring_0.field_78795_f = 0F;
            MODEL.thumb_0.field_78796_g = 0F;
            MODEL.index_1.field_78795_f = MODEL.thumb_1.field_78795_f = MODEL.middle_1.field_78795_f = MODEL.pinkie_1.field_78795_f = MODEL.ring_1.field_78795_f = -0.34906584F;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(0.5F, 1.8F, 0.5F);
        GlStateManager.func_179152_a(-1, -1, -1);
        // A negative scale reverses face winding, so culling is turned off (and back on at the
        // end) or the faces would vanish.
        GlStateManager.func_179129_p();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);
        // 0.0625 is 1/16, so one model unit is a sixteenth of the unit used by the translations
        // above.
        MODEL.renderModel(0.0625F);
        if(stack.func_77942_o()) {
            // Only stacks with a compound can hold stones; SLOTS[i] gives the stone type for slot
            // i, and slots for which func_190926_b is true are skipped.
            InventoryInfinityGauntlet inv = new InventoryInfinityGauntlet(stack);
            for(int i = 0; i < inv.func_70302_i_(); i++) {
                EnumInfinityStone type = InventoryInfinityGauntlet.SLOTS[i];
                ItemStack s = inv.func_70301_a(i);

                if(!s.func_190926_b()) {
                    // Each stone gets its own push and pop, so its socket offset does not carry
                    // into the next stone.
                    GlStateManager.func_179094_E();

                    // Position each stone in its socket on the gauntlet
                    if (type == EnumInfinityStone.SOUL) {
                        GlStateManager.func_179109_b(0.119F, 1.07F, -0.14F);
                    } else if (type == EnumInfinityStone.REALITY) {
                        GlStateManager.func_179109_b(0.044F, 1.07F, -0.14F);
                    } else if (type == EnumInfinityStone.SPACE) {
                        GlStateManager.func_179109_b(-0.0375F, 1.07F, -0.14F);
                    } else if (type == EnumInfinityStone.POWER) {
                        GlStateManager.func_179109_b(-0.118f, 1.07f, -0.14f);
                    } else if (type == EnumInfinityStone.MIND) {
                        GlStateManager.func_179109_b(0.006f, 1.164f, -0.14f);
                    } else if (type == EnumInfinityStone.TIME) {
                        GlStateManager.func_179109_b(-0.14f, 1.095f, 0.062F);
                        // The time stone sits apart from the other five (x -0.14, z 0.062 instead
                        // of z -0.14) and is also turned 90 degrees about y.
                        GlStateManager.func_179114_b(90, 0, 1, 0);
                    }

                    // Scale comes first, so the -0.5 shift after it is 0.175 in the socket frame,
                    // centring the stone's unit render on the socket point; a type with no branch
                    // above gets only this centring.
                    GlStateManager.func_179152_a(0.35F, 0.35F, 0.35F);
                    GlStateManager.func_179109_b(-0.5F, -0.5F, -0.5f);

                    // The stone item's renderer draws it inside this transform; a stone item
                    // without one leaves its socket empty.
                    if (s.func_77973_b().getTileEntityItemStackRenderer() != null)
                        s.func_77973_b().getTileEntityItemStackRenderer().func_192838_a(s, partialTicks);
                    GlStateManager.func_179121_F();
                }
            }
        }
        // Runs on every path, including a stack with no compound, and the pop after it pairs with
        // the push before the mirror scale.
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
    }
}
