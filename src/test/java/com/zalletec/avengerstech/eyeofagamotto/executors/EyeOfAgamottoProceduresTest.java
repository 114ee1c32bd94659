/*
 * Runs the three eye of Agamotto command procedures through OrbProceduresTest.check, using the
 * time stone as the stone part.
 */
package com.zalletec.avengerstech.eyeofagamotto.executors;

import static com.zalletec.avengerstech.orb.executors.OrbProceduresTest.check;

import com.zalletec.avengerstech.Items;
import com.zalletec.avengerstech.TestGame;
import net.minecraft.item.Item;
import org.junit.Test;

public class EyeOfAgamottoProceduresTest {

    @Test
    public void eyeSplitsAndJoins() {
        TestGame.mc();
        Item eye = Items.EYE_OF_AGAMOTTO, empty = Items.EMPTY_EYE_OF_AGAMOTTO, stone = Items.TIME_STONE;
        // The first procedure both splits and joins, the second only splits and the third only
        // joins; check lists the cases each must pass.
        check(EyeOfAgamottoCommandExecuted::executeProcedure, eye, empty, stone, true, true);
        check(EyeOfAgamottoCommandCommandExecuted::executeProcedure, eye, empty, stone, true, false);
        check(CloseEyeOfAgamottoCommandCommandExecuted::executeProcedure, eye, empty, stone, false, true);
    }
}
