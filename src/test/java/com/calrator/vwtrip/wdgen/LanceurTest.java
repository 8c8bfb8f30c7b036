package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.calrator.vwtrip.R;

import org.junit.Test;

import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The launcher shows the splash screen, runs the project's start-up and opens the home window (README: the start command). */
public class LanceurTest extends AppTest {
    @Test
    public void theLauncherRunsTheStartUpAndOpensTheHomeWindow() {
        WDFenetre ouverte = WDFenetre.getFenetreCourante();
        System.out.println("Open window: " + ouverte.getNom());
        for (n.Message m : n.affiches) System.out.println("Message (" + m.genre() + "): " + m.texte());
        if (messages().isEmpty()) System.out.println("No message shown.");
        assertSame(projet.mWD_FEN_PRINCIPALE, ouverte);
        // the splash screen the project describes showed while the start-up ran
        assertEquals(R.drawable.s_p_l_a_s_c_r_e_e_n________3, shadowOf(lanceur.get().getWindow().getDecorView().getBackground()).getCreatedFromResId());
        assertEquals(lanceur.get().getString(R.string.splashscreen_title), lanceur.get().getTitle().toString());
    }
}
