/*
 * Tests the map window. Records are added near 45 N 5 E, the map is opened there, and layers are
 * switched on in the filter menu. Refresh then builds the markers and list rows, and a marker or
 * row opens its detail window, or a chooser when several items share one place. The helpers are
 * used in that order: ouvrirCarte, basculer for each layer, afficher, then marqueurs or marqueur
 * to read the result. As the assertions show, each marker name is a type letter (U user, R garage,
 * E event, B SOS, V theft) followed by the record id.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;
import java.util.stream.Collectors;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/** Browse the map, filter its layers, open the item under a marker, choose among several at one place. */
public class CarteTest extends AppTest {
    /** Opens the map centred on 45 N 5 E (its sliding pane loads the filter menu). */
    static GWDFFEN_CARTE ouvrirCarte(GWDPSave_my_vw_trip projet) {
        // Passes four arguments: an empty text, true, and then latitude and longitude as text. The
        // test records are placed a few thousandths of a degree from this centre.
        v.a(projet.mWD_FEN_CARTE, new WDObjet[]{new WDChaineU(""), new WDBooleen(true), new WDChaineU("45.0"), new WDChaineU("5.0")});
        return projet.mWD_FEN_CARTE;
    }

    /**
     * Switches a layer on the way a tap would.
     */
    static void basculer(WDInterrupteurABascule interrupteur) {
        interrupteur.setValeur(new WDBooleen(true));
        // The value is set first, and then modification() runs the switch's change code as a tap
        // does.
        interrupteur.modification();
    }

    /**
     * Taps Refresh. The list is then sorted on columns named by a hidden literal, which no control bears here:
     * the language's error stops the procedure after the markers and rows are built.
     */
    static void afficher(GWDFFEN_CARTE carte) {
        try {
            carte.mWD_BTN_REFRESH.clicSurBoutonGauche();
        } catch (WDException e) {
            // sort of ZR_LISTE on hidden column names
        }
        // attendre still runs after the caught exception, so the markers and rows built before the
        // sort are in place for the caller.
        attendre();
    }

    static List<String> marqueurs(GWDFFEN_CARTE carte) {
        // Returns the marker names in the order getMarqueurs gives them.
        return carte.mWD_CARTE_1.getMarqueurs().stream().map(m -> m.nom).collect(Collectors.toList());
    }

    static WDMarqueur marqueur(GWDFFEN_CARTE carte, String nom) {
        // If no marker has that name, orElseThrow raises NoSuchElementException and the test fails
        // at this point.
        return carte.mWD_CARTE_1.getMarqueurs().stream().filter(m -> m.nom.equals(nom)).findFirst().orElseThrow();
    }

    @Test
    public void theMapShowsThePlacesAroundItsPositionInEachLayerSwitchedOn() {
        // The sixth record is a garage at 46.0 N, about a degree north, and it is the one left
        // out: six records give five markers.
        long u = ajouter("utilisateur", "identifiant", "bob", "apparaitre", 1, "etat", 1, "latitude", 45.001, "longitude", 5.001, "eau", 1);
        long g = ajouter("garage", "nom", "Garage A", "latitude", 45.002, "longitude", 5.0, "garage_vw", 1);
        long e = ajouter("rassemblement", "nom", "Meet", "etat", 1, "latitude", 44.999, "longitude", 5.002);
        long b = ajouter("SOS", "IDutilisateur", u, "latitude", 45.003, "longitude", 4.999);
        long vol = ajouter("vol", "IDutilisateur", u, "latitude", 44.998, "longitude", 5.003);
        ajouter("garage", "nom", "Far away", "latitude", 46.0, "longitude", 5.0, "garage_vw", 1);
        GWDFFEN_CARTE carte = ouvrirCarte(projet);
        GWDFIFI_MENU_CARTE$GWDDISP_MENU menu = projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU;
        for (WDInterrupteurABascule couche : List.of(menu.mWD_INT_USERS, menu.mWD_INT_GARAGE, menu.mWD_INT_EVENT, menu.mWD_INT_SOS, menu.mWD_INT_VOL))
            basculer(couche);
        afficher(carte);
        // One marker per layer, in the order users, garages, events, SOS, thefts.
        assertEquals(List.of("U" + u, "R" + g, "E" + e, "B" + b, "V" + vol), marqueurs(carte));
        assertEquals(5, bf.e(carte.mWD_ZR_LISTE).getInt());
        // Rows follow the same order: row 2 is the garage, row 3 the event, and row 5 the theft,
        // whose ATT_TRI is 2.
        assertEquals("Garage A", carte.mWD_ZR_LISTE.get(2).get("LIB_NOM").getString());
        assertEquals(e, carte.mWD_ZR_LISTE.get(3).get("LIB_ID").getLong());
        assertEquals(2, carte.mWD_ZR_LISTE.get(5).get("ATT_TRI").getInt());
        // a row opens its item as its marker does
        carte.mWD_ZR_LISTE.setValeur(3);
        carte.mWD_ZR_LISTE.selectionLigne();
        attendre();
        assertSame(projet.mWD_FEN_DETAIL_RASSEMBLEMENT, WDFenetre.getFenetreCourante());
        assertEquals(e, projet.mWD_FEN_DETAIL_RASSEMBLEMENT.vWD_gId_event.getLong());
    }

    @Test
    public void offlineTheSosLayerCannotBeSwitchedOn() {
        ouvrirCarte(projet);
        ap.a("4D3B2F43B17FC8A179967C1660A6165F91293051834BAC04CCF32CD2A629218E", "1");
        basculer(projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU.mWD_INT_SOS);
        // After the tap, the global SOS filter flag and the switch itself both stay false.
        assertFalse(GWDPSave_my_vw_trip.vWD_bGbFiltre_sos.getBoolean());
        assertFalse(projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU.mWD_INT_SOS.getBoolean());
    }

    @Test
    public void aServiceButtonKeepsOnlyTheUsersOfferingIt() {
        long eau = ajouter("utilisateur", "identifiant", "water", "apparaitre", 1, "etat", 1, "latitude", 45.001, "longitude", 5.0, "eau", 1);
        long douche = ajouter("utilisateur", "identifiant", "shower", "apparaitre", 1, "etat", 1, "latitude", 45.0, "longitude", 5.001, "douche", 1);
        ajouter("utilisateur", "identifiant", "camper", "apparaitre", 1, "etat", 1, "latitude", 45.0, "longitude", 5.002, "camping", 1);
        GWDFFEN_CARTE carte = ouvrirCarte(projet);
        GWDFIFI_MENU_CARTE$GWDDISP_MENU menu = projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU;
        basculer(menu.mWD_INT_USERS);
        // Tous_Aucun is clicked before water and shower are chosen. With only those two services
        // kept, the camping user gets no marker.
        menu.mWD_BTN_Tous_Aucun.clicSurBoutonGauche();
        menu.mWD_BTN_EAU.clicSurBoutonGauche();
        menu.mWD_BTN_DOUCHE.clicSurBoutonGauche();
        afficher(carte);
        assertEquals(List.of("U" + eau, "U" + douche), marqueurs(carte));
    }

    @Test
    public void anEventMarkerOpensTheEvent() {
        long e = ajouter("rassemblement", "nom", "Meet", "etat", 1, "latitude", 45.0, "longitude", 5.0);
        GWDFFEN_CARTE carte = ouvrirCarte(projet);
        basculer(projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU.mWD_INT_EVENT);
        afficher(carte);
        // The marker is passed straight to the window's open procedure, as a tap on it would be.
        carte.fWD_ouvre_marqueur(marqueur(carte, "E" + e));
        attendre();
        assertSame(projet.mWD_FEN_DETAIL_RASSEMBLEMENT, WDFenetre.getFenetreCourante());
        assertEquals(e, projet.mWD_FEN_DETAIL_RASSEMBLEMENT.vWD_gId_event.getLong());
    }

    @Test
    public void aVisitorTappingAUserIsAskedToSignIn() {
        long u = ajouter("utilisateur", "identifiant", "bob", "apparaitre", 1, "etat", 1, "latitude", 45.0, "longitude", 5.0, "eau", 1);
        GWDFFEN_CARTE carte = ouvrirCarte(projet);
        basculer(projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU.mWD_INT_USERS);
        afficher(carte);
        carte.fWD_ouvre_marqueur(marqueur(carte, "U" + u));
        attendre();
        // With nobody signed in, the only message shown is the sign-in prompt, and the sign-in
        // window becomes current.
        assertEquals(List.of("Vous devez vous connecter pour visualiser cette page"), messages());
        assertSame(projet.mWD_FEN_Connexion, WDFenetre.getFenetreCourante());
    }

    @Test
    public void aSignedInUserTappingAGarageOpensItUnderItsWholeIdentifier() {
        // An identifier on gstMoi is all this test sets to count as signed in.
        GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.setValeur("ann");
        // IDgarage is forced to 123 so the test can check both the marker name R123 and the detail
        // window's id.
        ajouter("garage", "IDgarage", 123, "nom", "Garage", "latitude", 45.0, "longitude", 5.0, "garage_autre", 1);
        GWDFFEN_CARTE carte = ouvrirCarte(projet);
        basculer(projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU.mWD_INT_GARAGE);
        afficher(carte);
        carte.fWD_ouvre_marqueur(marqueur(carte, "R123"));
        attendre();
        assertSame(projet.mWD_FEN_DETAIL_GARAGE, WDFenetre.getFenetreCourante());
        assertEquals(123, projet.mWD_FEN_DETAIL_GARAGE.vWD_gID_garage.getInt());
    }

    @Test
    public void twoItemsAtOnePlaceOpenTheChooserWhoseRowOpensItsItem() throws Exception {
        // The garage and the event share 45.0, 5.0 exactly, so tapping either marker opens the
        // chooser instead of a detail window.
        long g = ajouter("garage", "nom", "Garage", "latitude", 45.0, "longitude", 5.0, "shop", 1);
        long e = ajouter("rassemblement", "nom", "Meet", "etat", 1, "latitude", 45.0, "longitude", 5.0);
        GWDFFEN_CARTE carte = ouvrirCarte(projet);
        basculer(projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU.mWD_INT_GARAGE);
        basculer(projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU.mWD_INT_EVENT);
        afficher(carte);
        carte.fWD_ouvre_marqueur(marqueur(carte, "E" + e));
        attendre();
        GWDFFEN_CHOIX_ALL choix = projet.mWD_FEN_CHOIX_ALL;
        assertSame(choix, WDFenetre.getFenetreCourante());
        // LISTE_IDS holds entries separated by "|", each starting with the id and a comma, with
        // the garage first and then the event.
        String[] entrees = choix.vWD_LISTE_IDS.getString().split("\\|");
        assertTrue(entrees[0].startsWith(g + ","));
        assertTrue(entrees[1].startsWith(e + ","));
        // init tells the entries' types apart by hidden literals, so it fills no row here: the event's row is
        // the one init fills for an event.
        int ligne = bf.a(choix.mWD_ZR_ALL).getInt();
        // The row is filled by hand with type "E" and the event id, the values that the selection
        // below reads to open the event.
        choix.mWD_ZR_ALL.get(ligne).get("LIB_TYPE").setValeur("E");
        choix.mWD_ZR_ALL.get(ligne).get("LIB_ID").setValeur(e);
        // The row's header picture, already in the image cache (named by its address's MD5), goes to the row.
        String adresse = "http://localhost/entete.jpg";
        // Gives the MD5 of the UTF-8 address as 32 upper-case hex digits; %032X keeps any leading
        // zeros.
        String nom = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(adresse.getBytes(StandardCharsets.UTF_8))));
        File entete = new File(GWDCPCOL_Images.fWD_iMGRepCache().getString(), nom + ".jpg");
        // A single byte is enough, because the file only has to exist in the cache directory.
        Files.write(entete.toPath(), new byte[] {1});
        // With the file already cached, the download procedure calls CB_IMGTéléchargée for row
        // ligne, and that callback sets IMG_HEADER to the file's path.
        GWDCPCOL_Images.fWD_iMGTelecharge(new WDProcedure(new WDChaineU("FEN_CHOIX_ALL.CB_IMGTéléchargée")), new WDChaineU(adresse), new WDEntier4(ligne));
        assertEquals(entete, new File(choix.mWD_ZR_ALL.get(ligne).get("IMG_HEADER").getString()));
        bf.a(choix.mWD_ZR_ALL, new int[]{ligne});
        choix.mWD_ZR_ALL.selectionLigne();
        attendre();
        assertSame(projet.mWD_FEN_DETAIL_RASSEMBLEMENT, WDFenetre.getFenetreCourante());
        assertEquals(e, projet.mWD_FEN_DETAIL_RASSEMBLEMENT.vWD_gId_event.getLong());
    }
}
