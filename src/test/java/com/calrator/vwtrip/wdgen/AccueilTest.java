/*
 * Tests the home window's lists of active SOS and thefts. They cover the empty state, rows filled
 * by check_ZR from its two caches with each row opening its detail window, and the offline start.
 * Each test calls super.demarrer() itself, so anything set before that call, such as removing the
 * network, is already in place when the app starts.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/** The home dashboard and its lists of active SOS and thefts. */
public class AccueilTest extends AppTest {
    /** Each test starts the app itself, after setting what it needs. */
    @Override public void demarrer() { }

    /**
     * Gives the panel that holds both lists, their titles and their empty-state labels.
     */
    private GWDFFEN_PRINCIPALE$GWDSC_VOLSOS listes() { return projet.mWD_FEN_PRINCIPALE.mWD_SC_VOLSOS; }

    @Test
    public void theHomeShowsItsEmptyListsWhenNothingIsActive() {
        super.demarrer();
        // The expected title is titre followed by the count and ")". With nothing active the count
        // is 0, so both titles end in "0)".
        String titre = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
        assertEquals(titre + "0)", listes().mWD_LIB_TITRE_SOS.getString());
        assertEquals(titre + "0)", listes().mWD_LIB_TITRE_VOL.getString());
        assertTrue(listes().mWD_LIB_NO_SOS.isVisible());
        assertTrue(listes().mWD_LIB_NO_VOL.isVisible());
        // PROP_OCCURRENCE is the list's row count, which is 0 when the list is empty.
        assertEquals(0, listes().mWD_ZR_SOS.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    @Test
    public void theListsShowTheActiveSosWithUnreadMarkerAndTheTheftsAndEachRowOpensItsReport() {
        super.demarrer();
        // The records are added first. Their ids then go into the caches so that selecting a row
        // can open the saved record.
        long marcel = ajouter("utilisateur", "identifiant", "marcel", "etat", 1);
        long idSos = ajouter("SOS", "IDutilisateur", marcel, "description", "Panne moteur", "etat", 1);
        long idVol = ajouter("vol", "IDutilisateur", marcel, "ville", "Lyon", "etat", 1);
        // The caches that check_ZR fills from its queries (their names are hidden literals).
        GWDCSTBalise sos = new GWDCSTBalise();
        sos.mWD_nIdbalise.setValeur(idSos);
        sos.mWD_sIdentifiant.setValeur("marcel");
        sos.mWD_sDescription.setValeur("Panne moteur");
        // bNew_msg true is what makes the row's message picture visible, as asserted below.
        sos.mWD_bNew_msg.setValeur(true);
        au.a(GWDPSave_my_vw_trip.vWD_gtabCache_ZR_SOS, sos);
        GWDCSTVol vol = new GWDCSTVol();
        // The town is cached in lower case but shown capitalised as "Lyon", just as the pseudo
        // "marcel" is shown as "Marcel".
        vol.mWD_ville.setValeur("lyon");
        vol.mWD_Immatriculation.setValeur("AB-123-CD");
        vol.mWD_Type_vehicule.setValeur("T3");
        vol.mWD_IDvol.setValeur(idVol);
        au.a(GWDPSave_my_vw_trip.vWD_gtabCache_ZR_VOL, vol);

        // check_ZR fills both lists from the caches. attendre lets its threads and posted work
        // finish before anything is asserted.
        projet.mWD_FEN_PRINCIPALE.fWD_check_ZR();
        attendre();

        GWDFFEN_PRINCIPALE$GWDSC_VOLSOS l = listes();
        // With one active SOS, the title ends in "1)" and the empty-state label is hidden.
        assertTrue(l.mWD_LIB_TITRE_SOS.getString().endsWith("1)"));
        assertFalse(l.mWD_LIB_NO_SOS.isVisible());
        assertEquals(1, l.mWD_ZR_SOS.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("Marcel", l.mWD_ZR_SOS.get(1).get("LIB_PSEUDO").getString());
        assertEquals("Panne moteur", l.mWD_ZR_SOS.get(1).get("LIB_desc").getString());
        assertTrue(l.mWD_ZR_SOS.get(1).get("IMG_MSG").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertEquals("Lyon", l.mWD_ZR_VOL.get(1).get("LIB_ville").getString());
        assertEquals("AB-123-CD", l.mWD_ZR_VOL.get(1).get("LIB_immat").getString());
        assertEquals("T3", l.mWD_ZR_VOL.get(1).get("LIB_vehicule").getString());

        // Selecting row 1 must open the SOS detail with the cached idSos. The theft row is checked
        // the same way afterwards with idVol.
        l.mWD_ZR_SOS.setValeur(1);
        l.mWD_ZR_SOS.selectionLigne();
        attendre();
        assertTrue(projet.mWD_FEN_DETAIL_SOS.estOuverte());
        assertEquals(idSos, projet.mWD_FEN_DETAIL_SOS.vWD_ID_SOS.getLong());
        v.b();
        l.mWD_ZR_VOL.setValeur(1);
        l.mWD_ZR_VOL.selectionLigne();
        attendre();
        assertTrue(projet.mWD_FEN_DETAIL_VOL.estOuverte());
        assertEquals(idVol, projet.mWD_FEN_DETAIL_VOL.vWD_gId_vol.getLong());
    }

    @Test
    public void withoutNetworkTheHomeGoesOfflineAndSaysTheListsAreUnavailable() {
        // Robolectric's shadow removes the active network before start-up, so the app starts with
        // no connection.
        ConnectivityManager reseau = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(reseau).setActiveNetworkInfo(null);
        super.demarrer();
        GWDFFEN_PRINCIPALE accueil = projet.mWD_FEN_PRINCIPALE;
        // Offline, the notification panel and its button are shown. The SOS title is empty rather
        // than carrying a count, and both lists stay empty.
        assertTrue(accueil.mWD_SC_NOTIF.isVisible());
        assertTrue(accueil.mWD_SC_NOTIF.mWD_BTN_Desactiver.isVisible());
        assertEquals("", listes().mWD_LIB_TITRE_SOS.getString());
        assertTrue(listes().mWD_LIB_NO_SOS.isVisible());
        assertTrue(listes().mWD_LIB_NO_VOL.isVisible());
        assertEquals(0, listes().mWD_ZR_SOS.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }
}
