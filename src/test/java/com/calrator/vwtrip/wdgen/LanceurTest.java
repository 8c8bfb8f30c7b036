package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class LanceurTest {
    @Test
    public void theLauncherRunsTheStartUpAndOpensTheHomeWindow() {
        Robolectric.buildActivity(GWDPSave_my_vw_trip$WDLanceur.class).setup();
        assertSame(GWDPSave_my_vw_trip.getInstance().mWD_FEN_PRINCIPALE, WDFenetre.getFenetreCourante());
    }
}
