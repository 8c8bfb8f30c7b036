package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** J01: the launcher runs the project's start-up and opens the home window (README: the start command). */
public class LanceurTest extends AppTest {
    @Override
    public void demarrer() { }

    @Test
    public void theLauncherRunsTheStartUpAndOpensTheHomeWindow() {
        super.demarrer();
        WDFenetre ouverte = WDFenetre.getFenetreCourante();
        System.out.println("Open window: " + ouverte.getNom());
        for (n.Message m : n.affiches) System.out.println("Message (" + m.genre() + "): " + m.texte());
        assertSame(projet.mWD_FEN_PRINCIPALE, ouverte);
    }
}
