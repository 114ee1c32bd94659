// Stand-in for Minecraft 1.12.2 (net.minecraft): GL state calls (no-ops: nothing is drawn).
package net.minecraft.client.renderer;

/**
 * Every method here has an empty body and changes no GL state, unlike the game's class, which
 * issues OpenGL calls.
 */
public class GlStateManager {
    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_179145_e() {
    }

    public static void func_179140_f() {
    }

    public static void func_179129_p() {
    }

    public static void func_179089_o() {
    }
}
