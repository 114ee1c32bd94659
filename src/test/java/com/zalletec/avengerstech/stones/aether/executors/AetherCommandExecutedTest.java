/*
 * Runs OrbProceduresTest.check on AetherCommandExecuted.executeProcedure with Items.AETHER,
 * Items.EMPTY_AETHER, Items.REALITY_STONE and both flags true, after TestGame.mc() has been
 * called.
 */
package com.zalletec.avengerstech.stones.aether.executors;

import static com.zalletec.avengerstech.orb.executors.OrbProceduresTest.check;

import com.zalletec.avengerstech.Items;
import com.zalletec.avengerstech.TestGame;
import org.junit.Test;

public class AetherCommandExecutedTest {

    @Test
    public void aetherSplitsAndJoins() {
        TestGame.mc();
        check(AetherCommandExecuted::executeProcedure, Items.AETHER, Items.EMPTY_AETHER, Items.REALITY_STONE, true, true);
    }
}
