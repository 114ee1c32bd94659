/*
 * Checks that WorldVariables.get and MapVariables.get each give back the same object on repeated
 * calls for one world, and that the two kinds carry different field_76190_i values. It also checks
 * that a second WorldServer, built from func_71401_C(), gets instances of its own. A final call on
 * the first world confirms that asking for the second world did not replace the first world's
 * entry.
 */
package com.zalletec.avengerstech.utils;

import static org.junit.Assert.*;

import com.zalletec.avengerstech.TestGame;
import com.zalletec.avengerstech.utils.VarListavengerstech.MapVariables;
import com.zalletec.avengerstech.utils.VarListavengerstech.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class VarListavengerstechTest {
    // Each get stores one instance per world and kind, and returns it again.
    @Test
    public void getKeepsOneInstancePerWorldAndKind() {
        World world = TestGame.player().field_70170_p;
        WorldVariables w = WorldVariables.get(world);
        MapVariables m = MapVariables.get(world);
        assertSame(w, WorldVariables.get(world));
        assertSame(m, MapVariables.get(world));
        assertNotEquals(w.field_76190_i, m.field_76190_i);
        World other = new WorldServer(TestGame.mc().func_71401_C());
        assertNotSame(w, WorldVariables.get(other));
        assertNotSame(m, MapVariables.get(other));
        assertSame(w, WorldVariables.get(world));
    }
}
