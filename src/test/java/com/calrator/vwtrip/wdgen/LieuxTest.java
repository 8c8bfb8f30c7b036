/*
 * Drives the garage detail window, the partner list and the tools that open a link, an e-mail
 * address or a phone number. It then checks the widgets and the Android intents those actions
 * start. Each test seeds records with ajouter, runs the app code and calls attendre before it
 * reads any state. derniereActivite reads the intent started most recently through Robolectric's
 * shadow application, and ServicesTest reuses it. The first two tests differ in one step: the
 * first sets the global user's identifier before it opens the window, and the second leaves it
 * unset.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** A garage's page, and the links, e-mail addresses and phone numbers opened from a text. */
public class LieuxTest extends AppTest {
    /** The activity started last (Robolectric hands the started ones back from the latest). */
    static Intent derniereActivite() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }

    /**
     * The id is wrapped as a WDEntier8, a 64-bit integer, and passed as the only argument. The
     * method returns the project's own window field after attendre, so callers read the same
     * instance the app filled.
     */
    private GWDFFEN_DETAIL_GARAGE ouvrirGarage(long id) {
        v.a(projet.mWD_FEN_DETAIL_GARAGE, new WDObjet[]{new WDEntier8(id)});
        attendre();
        return projet.mWD_FEN_DETAIL_GARAGE;
    }

    @Test
    public void aSignedInUserSeesTheGaragesContacts() {
        // Setting the identifier on the global user is the step that separates this test from the
        // visitor test below, which opens the same kind of garage without it.
        GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.setValeur("ann");
        // garage_vw is 1, and the test expects the VW image to show. No e-mail item is given, and
        // the test expects the e-mail label to be hidden.
        long g = ajouter("garage", "nom", "Garage A", "site", "https://garage.example", "telephone", "0102030405", "garage_vw", 1);
        GWDFFEN_DETAIL_GARAGE page = ouvrirGarage(g);
        assertEquals("https://garage.example", page.mWD_DISP_SansNom1.mWD_LIB_SITE.getProp(EWDPropriete.PROP_LIBELLE).getString());
        assertEquals("0102030405", page.mWD_DISP_SansNom1.mWD_LIB_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE).getString());
        assertTrue(page.mWD_DISP_SansNom1.mWD_IMG_GARAGE_VW.isVisible());
        assertFalse(page.mWD_DISP_SansNom1.mWD_LIB_email.isVisible());
    }

    @Test
    public void aVisitorIsAskedToSignInInsteadOfSeeingTheGarage() {
        long g = ajouter("garage", "nom", "Garage A", "site", "https://garage.example");
        GWDFFEN_DETAIL_GARAGE page = ouvrirGarage(g);
        // The list must hold exactly this one text, with nothing shown before or after it.
        assertEquals(List.of("Vous devez vous connecter pour visualiser cette page"), messages());
        // The garage structure keeps id 0, so the record was not loaded into it, and the global
        // flag below is left true.
        assertEquals(0, page.vWD_gstMon_garage.checkType(GWDCSTGarage.class).mWD_nID.getInt());
        assertTrue(GWDPSave_my_vw_trip.vWD_gbConnexion_requise.getBoolean());
    }

    @Test
    public void thePartnersAreListedAndARowOpensItsSite() {
        ajouter("partenaires", "nom", "Garage A", "lien_site", "https://a.example", "etat", 1);
        ajouter("partenaires", "nom", "Garage B", "lien_site", "https://b.example", "etat", 1);
        // The partners are refreshed and attendre is called before FEN_PARTENAIRES opens, so the
        // looper already holds both records.
        GWDCPCOL_ProceduresGlobales.fWD_maj_partenaires();
        attendre();
        v.a(projet.mWD_FEN_PARTENAIRES, new WDObjet[0]);
        GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES zr = projet.mWD_FEN_PARTENAIRES.mWD_ZR_PARTENAIRES;
        assertEquals(2, zr.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Row 2 is expected to hold the second record inserted, so selecting it must start an
        // intent carrying that partner's site.
        zr.setValeur(2);
        zr.selectionLigne();
        assertEquals("https://b.example", derniereActivite().getDataString());
    }

    @Test
    public void aLinkOpensInTheBrowser() {
        GWDCPCOL_Outils.fWD_uRLOuvre(new WDChaineU("https://garage.example/page"));
        Intent i = derniereActivite();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://garage.example/page", i.getDataString());
    }

    @Test
    public void anEmailAddressOpensAMessageToIt() {
        GWDCPCOL_Outils.fWD_mailOuvre(new WDChaineU("garage@example.org"));
        Intent i = derniereActivite();
        assertEquals(Intent.ACTION_SENDTO, i.getAction());
        assertArrayEquals(new String[]{"garage@example.org"}, i.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void aPhoneNumberIsDialledOnceTheUserAgrees() {
        GWDCPCOL_Outils.fWD_tELOuvre(new WDChaineU("0102030405"));
        // The recorded question is the number followed by a question mark. The dial intent is
        // checked only after it.
        assertEquals(List.of("0102030405?"), messages());
        Intent i = derniereActivite();
        assertEquals(Intent.ACTION_DIAL, i.getAction());
        // The data string is the tel: scheme followed by the number exactly as it was passed.
        assertEquals("tel:0102030405", i.getDataString());
    }
}
