/*
 * Checks WDTimerManager's id bookkeeping under Robolectric: each test registers timers through
 * ajouter, then reads the next id with nouvelId or takes a timer out with retirer. The manager's
 * state is static and shared by all tests, so each test builds its ids from the current nouvelId
 * rather than from fixed numbers.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.timer.WDTimer;
import fr.pcsoft.wdjava.timer.WDTimerManager;

/** The timers of the background / foreground cycle (runtime fragment WDTimerManager): ids handed out, a timer replaced, a timer removed. */
@RunWith(RobolectricTestRunner.class)
public class TimerTest {
    /**
     * Registers a timer under the given id with 6000 and Integer.MAX_VALUE as its other arguments.
     * actif is set to true here so the tests can see the manager turn it false.
     */
    private static WDTimer ajouter(long id) {
        WDTimer t = WDTimerManager.ajouter(new WDCallback("COL_BDD.timer_deco_autoWX"), 6000, id, Integer.MAX_VALUE);
        t.actif = true;
        return t;
    }

    @Test
    public void anIdGivenExplicitlyIsNotHandedOutAgain() {
        // The id jumps 10 past the next free one. For example, if nouvelId gives 5, the timer goes
        // in at 15, and nouvelId must then give 16 rather than 5.
        long id = WDTimerManager.nouvelId() + 10;
        ajouter(id);
        assertEquals(id + 1, WDTimerManager.nouvelId());
    }

    @Test
    public void aTimerAddedUnderAnIdInUseStopsTheOlderOne() {
        long id = WDTimerManager.nouvelId();
        WDTimer ancien = ajouter(id);
        WDTimer nouveau = ajouter(id);
        assertFalse(ancien.actif);
        // retirer takes an int, hence the cast. A second retirer giving null shows that only the
        // newer timer was left under that id.
        assertSame(nouveau, WDTimerManager.retirer((int) id));
        assertNull(WDTimerManager.retirer((int) id));
    }

    @Test
    public void aRemovedTimerStopsAndIsGone() {
        long id = WDTimerManager.nouvelId();
        WDTimer t = ajouter(id);
        assertSame(t, WDTimerManager.retirer((int) id));
        assertFalse(t.actif);
        assertNull(WDTimerManager.retirer((int) id));
    }
}
