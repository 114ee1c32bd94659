/*
 * Runs OrbProceduresTest.check on ScepterCommandExecuted.executeProcedure with Items.SCEPTER,
 * Items.EMPTY_SCEPTER, Items.MIND_STONE and both flags true, after TestGame.mc() has been called.
 */
package com.zalletec.avengerstech.stones.scepter.executors;

import static com.zalletec.avengerstech.orb.executors.OrbProceduresTest.check;

import com.zalletec.avengerstech.Items;
import com.zalletec.avengerstech.TestGame;
import org.junit.Test;

public class ScepterCommandExecutedTest {

    @Test
    public void scepterSplitsAndJoins() {
        TestGame.mc();
        check(ScepterCommandExecuted::executeProcedure, Items.SCEPTER, Items.EMPTY_SCEPTER, Items.MIND_STONE, true, true);
    }
}
