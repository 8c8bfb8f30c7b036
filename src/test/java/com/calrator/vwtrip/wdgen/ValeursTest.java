package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Value rules the jobs rest on: COL_Outils.maj of names, the signed-in check, map filters and markers. */
public class ValeursTest extends AppTest {

    @Test
    public void plusConcatenatesStrings() {
        assertEquals("Volkswagen", GWDCPCOL_Outils.fWD_maj(new WDChaineU("vOLKSWAGEN")).getString());
    }

    @Test
    public void flexibleEqualityIgnoresSurroundingSpaces() {
        // FEN_CARTE: an identifiant ~= "" means nobody is signed in.
        GWDCSTUtilisateur moi = GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class);
        moi.mWD_sIdentifiant.setValeur("   ");
        assertTrue(moi.mWD_sIdentifiant.opEgalSouple(""));
        moi.mWD_sIdentifiant.setValeur(" gaston ");
        assertFalse(moi.mWD_sIdentifiant.opEgalSouple(""));
    }

    @Test
    public void aNumericStringEqualsTheNumber() {
        // FEN_CARTE finds the clicked marker by comparing the text latitude of TABLEAU_MAP with the marker's number.
        GWDCSTMarqueur_map marqueur = new GWDCSTMarqueur_map();
        marqueur.mWD_sLatitude.setValeur(new WDReel(45.75));

        assertTrue(marqueur.mWD_sLatitude.opEgal(new WDReel(45.75)));
        assertFalse(marqueur.mWD_sLatitude.opEgal(new WDReel(45.7)));
    }

    @Test
    public void aBooleanComparesAsZeroOrOne() {
        // FEN_CARTE: bGbFiltre_douche = 1 and the stored 0/1 item douche = True.
        GWDPSave_my_vw_trip.vWD_bGbFiltre_douche.setValeur(true);
        WDObjet id = RequeteTest.ajouter("utilisateur", "idutilisateur", "identifiant", "dany", "douche", 1, "etat", 0);
        assertTrue(ad.a(ad.a("utilisateur"), ad.c("idutilisateur"), id).getBoolean());

        assertTrue(GWDPSave_my_vw_trip.vWD_bGbFiltre_douche.opEgal(1));
        assertFalse(GWDPSave_my_vw_trip.vWD_bGbFiltre_douche.opEgal(0));
        assertTrue(ad.a("utilisateur").getRubriqueSansCasseNiAccent("douche").opEgal(true));
        assertTrue(ad.a("utilisateur").getRubriqueSansCasseNiAccent("etat").opEgal(false));
    }
}
