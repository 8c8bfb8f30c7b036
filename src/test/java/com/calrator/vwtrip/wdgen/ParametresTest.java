/*
 * Checks the settings window: the default labels in a fresh profile, the developer controls shown
 * to staff, each switch writing its parameter, and the download window that saves the date of the
 * events copy. parametres() opens FEN_PARAMETRE and returns its panel. basculer changes a switch
 * as a user would, by setting the value and then firing its change handler, and reads back the
 * saved parameter. lancer opens the download window from the settings button, ticks or unticks the
 * events copy and launches it. The last two tests therefore share one path and differ only in that
 * tick.
 */
package com.calrator.vwtrip.wdgen;

import static com.calrator.vwtrip.wdgen.SosTest.connecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/** Settings (offline-copy dates, cache size, three switches), download of the offline copies. */
public class ParametresTest extends AppTest {
    /**
     * The window opens with no argument, so any sign-in state must be set before this call, as the
     * staff test does with connecter.
     */
    private GWDFFEN_PARAMETRE$GWDDISP_PARAM parametres() {
        v.a(projet.mWD_FEN_PARAMETRE, new WDObjet[0]);
        return projet.mWD_FEN_PARAMETRE.mWD_DISP_PARAM;
    }

    /** A switch changed by the user: the parameter under its own key for that state (the code's keys). */
    private static String basculer(WDInterrupteurABascule interrupteur, boolean etat, String cle) {
        // modification() is called after the value is set so that the switch's change handler runs
        // with the new state, as it would on a user's tap.
        interrupteur.setValeur(etat);
        interrupteur.modification();
        // The key string goes through WDContexte.compact before the lookup, and the value comes
        // back as a string so it can be compared with a boolean's string form.
        return ap.a(WDContexte.compact(cle)).getString();
    }

    @Test
    public void settingsShowTheCopiesDatesAndCacheSizeAndSaveEachSwitch() {
        GWDFFEN_PARAMETRE$GWDDISP_PARAM d = parametres();
        assertFalse(d.mWD_BTN_LOG.isVisible());
        assertFalse(d.mWD_INT_InterrupteurBasculeMini2.isVisible());
        // With no copy downloaded yet, each of the three date labels reads "-".
        assertEquals("-", d.mWD_LIB_DERNIERE_MAJ_EVENT.getString());
        assertEquals("-", d.mWD_LIB_DERNIERE_MAJ_GARAGE.getString());
        assertEquals("-", d.mWD_LIB_DERNIERE_MAJ_USERS.getString());
        assertTrue(d.mWD_LIB_TAILLE_CACHE.getString().endsWith(g.a(0L, 3).getString()));
        // The language combo starts on its first entry, index 1.
        assertEquals(1, d.mWD_COMBO_Langue.getInt());

        // The expected values come from WDBooleen's own string form rather than from literals, so
        // they match the text the framework writes for true and false.
        String oui = new WDBooleen(true).getString(), non = new WDBooleen(false).getString();
        // Each switch writes under a different key for its on state and its off state, so every
        // change is read back under its own key.
        assertEquals(oui, basculer(d.mWD_INT_InterrupteurBasculeMini, true, "27BB77763D55CA3941645E577BCB3C6230B0F5921ECFFFA179F9EA1AB1BA7458"));
        assertEquals(non, basculer(d.mWD_INT_InterrupteurBasculeMini, false, "396258B6B4172B7328FF72A6C6CC9D14765C25922F1FD83C18717AB17E8E39E2"));
        assertEquals(oui, basculer(d.mWD_INT_InterrupteurBasculeMini1, true, "7288D32962814F891BB7B970086D4F77186D2B091556AADB5C9EE06B237D54B1"));
        assertEquals(non, basculer(d.mWD_INT_InterrupteurBasculeMini1, false, "7D67D783DA4CF4312A6044783CED0E99615BFD03BAFC23DC83566B0294E392FF"));
        assertEquals(oui, basculer(d.mWD_INT_InterrupteurBasculeMini2, true, "94B9AE9A9505EB4C9E5FB6252BBD92E7BF03187B3DB0BB0262E86C232B696B40"));
        assertEquals(non, basculer(d.mWD_INT_InterrupteurBasculeMini2, false, "7920666D1E268B07CD3358C42A942FF67B53EF0FE46F6D396B7E2AE75B37D978"));
    }

    @Test
    public void staffSeesTheDeveloperSettings() {
        // The staff flag is set before parametres() opens the window, so the developer button, the
        // log-clearing button and the third switch are visible.
        connecter(1, true);
        GWDFFEN_PARAMETRE$GWDDISP_PARAM d = parametres();
        assertTrue(d.mWD_BTN_LOG.isVisible());
        assertTrue(d.mWD_BTN_Vider_log.isVisible());
        assertTrue(d.mWD_INT_InterrupteurBasculeMini2.isVisible());
    }

    /**
     * Key of the saved date of the events copy, which both launch tests read.
     */
    private static final String DATE_EVENEMENTS = "5846F442ABD49E2EF0374B9F9CAA5AF3F588393489544752CCE617C106E06B86";

    private GWDFFEN_DL_BASE lancer(int evenements) {
        parametres().mWD_BTN_DL.clicSurBoutonGauche();
        GWDFFEN_DL_BASE f = projet.mWD_FEN_DL_BASE;
        // 1 ticks the events copy and 0 leaves it unticked. This is the only difference between
        // the two launch tests.
        f.mWD_DISP_PARAM.mWD_INT_EVENT.setValeur(evenements);
        f.mWD_BTN_LANCER.clicSurBoutonGauche();
        attendre();
        return f;
    }

    @Test
    public void launchAsksThenDownloadsTheTickedCopiesAndSavesTheirDate() {
        GWDFFEN_DL_BASE f = lancer(1);
        // Dialog 3, answered with its default button (Continue).
        assertTrue(messages().get(0).startsWith(g.a(0L, 3).getString() + " vont être téléchargé depuis internet"));
        // After a ticked launch, the events date parameter passes this check. The unticked test
        // below expects the same key to stay empty.
        assertTrue(j.e(ap.a(WDContexte.compact(DATE_EVENEMENTS))).getBoolean());
        // After the download, the tick is back at 0, the download window is closed and the
        // settings window is current again.
        assertEquals(0, f.mWD_DISP_PARAM.mWD_INT_EVENT.getProp(EWDPropriete.PROP_ETAT).getInt());
        assertFalse(f.estOuverte());
        assertSame(projet.mWD_FEN_PARAMETRE, WDFenetre.getFenetreCourante());
    }

    @Test
    public void anUntickedCopyIsLeftAlone() {
        lancer(0);
        // An empty string means that no date was saved for the events copy.
        assertEquals("", ap.a(WDContexte.compact(DATE_EVENEMENTS)).getString());
    }
}
