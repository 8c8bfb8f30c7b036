/*
 * Tests the profile and account-edit windows on users made by utilisateur, with connecte setting
 * gstMoi as a sign-in would. Another user's profile shows their services and a message button but
 * no edit button, and its event rows open the event. Editing one's own account loads the stored
 * values, saves the changes and closes the window. A town the geocoder cannot place stops the save
 * with a coded message and leaves the record unchanged.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** View a user profile; edit my account. */
public class CompteTest extends AppTest {
    /** Adds an active user (password "secret1") through the app's own record calls; returns its id. */
    static WDObjet utilisateur(String pseudo, boolean garage) {
        // Follows the same reset, set items and add sequence as AppTest.ajouter, but sets every
        // item of an active account that has accepted the terms.
        ad.c(ad.a("utilisateur"));
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("identifiant").setValeur(pseudo);
        // The email is built from the pseudo, so each pseudo gives its own address.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("email").setValeur(pseudo + "@mail.example");
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("mdp").setValeur(af.a(19, g.h(new WDChaineU("secret1")), GWDPSave_my_vw_trip.vWD_chaine_hash));
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("pays").setValeur("France");
        // The garage item decides whether the profile shows the garage picture, as the first test
        // asserts.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("garage").setValeur(garage);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("etat").setValeur(true);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("cgu").setValeur(true);
        ad.e(ad.a("utilisateur"));
        // The id comes back as a WDChaineU. Callers pass it to windows as a parameter and call
        // getInt() where a numeric item needs it.
        return new WDChaineU(ad.a("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur").getString());
    }

    /** The signed-in user, as a sign-in leaves gstMoi. */
    static void connecte(WDObjet id, String pseudo) {
        // Only the id and identifier are set. This is enough for the profile window to tell one's
        // own profile from someone else's.
        moi().mWD_nIDUtilisateur.setValeur(id);
        moi().mWD_sIdentifiant.setValeur(pseudo);
    }

    @Test
    public void aSignedInUserSeesAnotherUsersProfile() {
        connecte(utilisateur("moi", false), "moi");
        WDObjet autre = utilisateur("garagiste", true);
        long evenement = ajouter("rassemblement", "nom", "Meet", "etat", 1);
        // The other user takes part in one event, so their profile's event list has a row 1.
        ajouter("participants", "idrassemblement", evenement, "idutilisateur", autre.getInt());
        v.a(projet.mWD_FEN_DETAIL_USER, new WDObjet[]{autre});
        attendre();
        GWDFFEN_DETAIL_USER f = projet.mWD_FEN_DETAIL_USER;
        // The expected identifier goes through the same fWD_maj procedure, so the test follows
        // whatever casing that procedure applies.
        assertEquals(GWDCPCOL_Outils.fWD_maj(new WDChaineU("garagiste")).getString(), f.mWD_DISP_CONTENU.mWD_LIB_Identifiant_Valeur.getString());
        assertTrue(f.mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_GARAGE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertFalse(f.mWD_DISP_CONTENU.mWD_DISP_SERVICES.mWD_IMG_WIFI.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        // The message button is visible and the edit button hidden because the profile belongs to
        // someone other than the signed-in user.
        assertTrue(f.mWD_DISP_DROITE.mWD_BTN_MP.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertFalse(f.mWD_DISP_DROITE.mWD_BTN_EDIT.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        // No message is shown while the profile loads.
        assertEquals(List.of(), messages());
        // Each event of the profile opens from its row.
        f.mWD_DISP_CONTENU.mWD_ZR_EVENT.setValeur(1);
        f.mWD_DISP_CONTENU.mWD_ZR_EVENT.selectionLigne();
        attendre();
        assertTrue(projet.mWD_FEN_DETAIL_RASSEMBLEMENT.estOuverte());
        assertEquals(evenement, projet.mWD_FEN_DETAIL_RASSEMBLEMENT.vWD_gId_event.getLong());
    }

    @Test
    public void editingMyAccountShowsItAndSavesTheChanges() {
        WDObjet id = utilisateur("moi", true);
        connecte(id, "moi");
        // Fills the country list that the combo reads, with "-" first and then "France", so the
        // stored country can be selected.
        pays("-", "France");
        v.a(projet.mWD_FEN_DETAIL_USER, new WDObjet[]{id});
        attendre();
        // The edit button, visible on one's own profile, opens FEN_MODIF_COMPTE.
        projet.mWD_FEN_DETAIL_USER.mWD_DISP_DROITE.mWD_BTN_EDIT.clicSurBoutonGauche();
        attendre();
        GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 d = projet.mWD_FEN_MODIF_COMPTE.mWD_DISP_SansNom1;
        assertEquals(GWDCPCOL_Outils.fWD_maj(new WDChaineU("moi")).getString(), d.mWD_LIB_SAI_Identifiant_Cadre.getString());
        // The switch and the combo start from the stored record: garage true and country France.
        assertTrue(d.mWD_INT_Garage.getBoolean());
        assertEquals("France", d.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        d.mWD_SAI_Vehicule.setValeur("T3 Westfalia");
        d.mWD_INT_Douche.setValeur(true);
        projet.mWD_FEN_MODIF_COMPTE.mWD_BTN_LANCER.clicSurBoutonGauche();
        attendre();
        // Reads the record back by idutilisateur. The search must succeed before any item is
        // compared.
        assertTrue(ad.a(ad.a("utilisateur"), ad.c("idutilisateur"), id).getBoolean());
        assertEquals("T3 Westfalia", ad.a("utilisateur").getRubriqueSansCasseNiAccent("vehicule").getString());
        assertTrue(ad.a("utilisateur").getRubriqueSansCasseNiAccent("douche").getBoolean());
        assertTrue(ad.a("utilisateur").getRubriqueSansCasseNiAccent("garage").getBoolean());
        assertEquals("France", ad.a("utilisateur").getRubriqueSansCasseNiAccent("pays").getString());
        // A successful save closes the edit window.
        assertFalse(projet.mWD_FEN_MODIF_COMPTE.estOuverte());
    }

    @Test
    public void aPlaceTheGeocoderCannotFindStopsTheSave() {
        WDObjet id = utilisateur("moi", true);
        connecte(id, "moi");
        pays("-", "France");
        // This time the edit window is opened directly with the id, without going through the
        // profile.
        v.a(projet.mWD_FEN_MODIF_COMPTE, new WDObjet[]{id});
        attendre();
        GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 d = projet.mWD_FEN_MODIF_COMPTE.mWD_DISP_SansNom1;
        d.mWD_SAI_Vehicule.setValeur("T3 Westfalia");
        // Offline, the geocoder finds no place: the town to appear at, then an empty temporary town.
        d.mWD_INT_Apparaitre.setValeur(true);
        d.mWD_SAI_Ville.setValeur("Lyon");
        projet.mWD_FEN_MODIF_COMPTE.mWD_BTN_LANCER.clicSurBoutonGauche();
        // The failure for the town to appear at is reported with code 01.
        assertTrue(messages().contains("Impossible de récupérer les coordonnées pour affichage sur la carte - 01"));
        d.mWD_INT_Apparaitre.setValeur(false);
        d.mWD_INT_Localisation_temp.setValeur(true);
        projet.mWD_FEN_MODIF_COMPTE.mWD_BTN_LANCER.clicSurBoutonGauche();
        // With the temporary location on and no temporary town, the second attempt fails with code
        // 02.
        assertTrue(messages().contains("Impossible de récupérer les coordonnées pour affichage sur la carte - 02"));
        // After both failures the window is still open, and the stored vehicle is still empty, as
        // it was before the edit.
        assertTrue(projet.mWD_FEN_MODIF_COMPTE.estOuverte());
        assertTrue(ad.a(ad.a("utilisateur"), ad.c("idutilisateur"), id).getBoolean());
        assertEquals("", ad.a("utilisateur").getRubriqueSansCasseNiAccent("vehicule").getString());
    }
}
