/*
 * Shared helper for procedures that split a full item into an empty holder plus a stone, or join
 * the two back. For each case, check starts from an emptied player inventory, runs the procedure
 * with a dependency map and counts all three items afterwards. The orb test applies it to three
 * orb procedures with the StarTech power stone.
 */
package com.zalletec.avengerstech.orb.executors;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.function.Consumer;

import com.nic.st.StarTech;
import com.zalletec.avengerstech.Items;
import com.zalletec.avengerstech.TestGame;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class OrbProceduresTest {

    /** Runs proc on: full; both parts; each part alone; everything but no "entity" (must not change). */
    public static void check(Consumer<HashMap<String, Object>> proc, Item full, Item empty, Item stone,
            boolean splits, boolean joins) {
        Item[] items = {full, empty, stone};
        // Each row gives counts of full, empty and stone: row 0 holds only the full item, row 1
        // both parts, rows 2 and 3 one part each, and row 4 all three without an entity.
        int[][] have = {{1, 0, 0}, {0, 1, 1}, {0, 1, 0}, {0, 0, 1}, {1, 1, 1}};
        // Rows 2 to 4 must stay unchanged; for example, with splits set, row 0 {1,0,0} must end as
        // {0,1,1}.
        int[][] want = {splits ? new int[] {0, 1, 1} : have[0], joins ? new int[] {1, 0, 0} : have[1],
                have[2], have[3], have[4]};
        for (int c = 0; c < have.length; c++) {
            // player() clears the inventory, so each case starts from zero counts.
            EntityPlayer p = TestGame.player();
            for (int i = 0; i < 3; i++) {
                if (have[c][i] > 0) {
                    p.field_71071_by.func_70441_a(new ItemStack(items[i]));
                }
            }
            HashMap<String, Object> deps = new HashMap<>();
            // Case 4 leaves out the entity key, so the procedure must not change that inventory.
            if (c < 4) {
                deps.put("entity", p);
            }
            proc.accept(deps);
            for (int i = 0; i < 3; i++) {
                // The message names the case number and the item, so a failure points to the exact
                // row.
                assertEquals("case " + c + ", " + items[i].getRegistryName(), want[c][i], TestGame.count(p, items[i]));
            }
        }
    }

    @Test
    public void orbSplitsAndJoins() {
        TestGame.mc();
        Item orb = Items.ORB, empty = Items.EMPTY_ORB, stone = StarTech.Items.powerStone;
        check(OrbCommandExecuted::executeProcedure, orb, empty, stone, true, true);
        check(OrbCommandCommandExecuted::executeProcedure, orb, empty, stone, true, false);
        check(CloseOrbCommandCommandExecuted::executeProcedure, orb, empty, stone, false, true);
    }
}
