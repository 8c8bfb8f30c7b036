/*
 * Exercises the SOS windows end to end: the two-step creation form, the detail window with its
 * conversation, posting and deleting messages, reopening and closing an SOS. The fields auteur,
 * moi and sos hold the ids of the current test's records. sosDeMarcel fills them or a test sets
 * them itself, and later assertions compare against them. formulaire optionally simulates a GPS
 * fix, signs a user in and fills step 1. refuse spoils one input and checks that step 1 stays open
 * and that nothing reaches the global beacon. lire and connecter are static; ParametresTest
 * imports connecter, and lire leaves the found record current in its file.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Create an SOS, view it and its conversation, post a message, delete one (staff), close my SOS. */
public class SosTest extends AppTest {
    /** The text of the messages whose literals are hidden. */
    static final String MESSAGE_CACHE = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));

    /** The record of the file whose item has that value (current record of the file), or null. */
    static b lire(String fichier, String rubrique, Object valeur) {
        // Returns null when no record matches. Otherwise it returns the file object itself, whose
        // current record is the one found, so another search on the same file moves it.
        return ad.a(ad.a(fichier), ad.c(rubrique), WDObjet.of(valeur)).getBoolean() ? ad.a(fichier) : null;
    }

    /** The signed-in user, as the sign-in fills it. */
    static void connecter(long id, boolean staff) {
        // Only the id, the identifier and the staff flag are set. An id of 0 is how the sign-out
        // test acts as signed out.
        moi().mWD_nIDUtilisateur.setValeur(id);
        moi().mWD_sIdentifiant.setValeur("julie");
        moi().mWD_bAdministrateur.setValeur(staff);
    }

    private GWDFFEN_DETAIL_SOS ouvrirSos(long sos) {
        // The id is narrowed to int for WDEntier4, so an id above Integer.MAX_VALUE would wrap to
        // a different value.
        v.a(projet.mWD_FEN_DETAIL_SOS, new WDObjet[] {new WDEntier4((int) sos)});
        attendre();
        return projet.mWD_FEN_DETAIL_SOS;
    }

    /**
     * JUnit builds a new instance for each test, so these ids start at 0 in every test that does
     * not set them.
     */
    private long auteur, moi, sos;

    /** An SOS of marcel, with his first message; julie signed in. */
    private GWDFFEN_DETAIL_SOS sosDeMarcel(boolean staff, int etat) {
        auteur = ajouter("utilisateur", "identifiant", "marcel", "etat", 1);
        moi = ajouter("utilisateur", "identifiant", "julie", "etat", 1);
        sos = ajouter("SOS", "IDutilisateur", auteur, "description", "Panne moteur", "telephone", "0600", "vehicule", "T3", "etat", etat);
        // The first message belongs to the author. Its GUID, g1, is what the conversation, read
        // and delete checks look for.
        ajouter("message_SOS", "IDSOS", sos, "IDutilisateur", auteur, "GUID", "g1", "message_u", "Au secours", "date_heure_message", "20240101120500000");
        // connecter runs after the records exist so that moi already holds the new user's id. The
        // window then opens with the chosen staff flag.
        connecter(moi, staff);
        return ouvrirSos(sos);
    }

    private GWDFIFI_CREATE_SOS formulaire() { return formulaire(true); }

    /** Step 1 of the SOS form (the home's add-SOS button opens FEN_CREATE_SOS on it), filled and set "at my position", for a signed-in user in France; the device knows where it is, or not. */
    private GWDFIFI_CREATE_SOS formulaire(boolean positionConnue) {
        if (positionConnue) {
            // The fix is placed at latitude 45.75 and longitude 4.85. The validation test expects
            // the stored SOS at exactly these coordinates.
            Location l = new Location(LocationManager.GPS_PROVIDER);
            l.setLatitude(45.75);
            l.setLongitude(4.85);
            shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
        }
        // The form's user is a fresh record signed in without the staff flag.
        connecter(ajouter("utilisateur", "identifiant", "julie", "etat", 1), false);
        moi().mWD_sPays.setValeur("France");
        pays("France");
        projet.mWD_FEN_PRINCIPALE.mWD_SC_VOLSOS.mWD_BTN_ADD_SOS.clicSurBoutonGauche();
        GWDFIFI_CREATE_SOS fi = projet.mWD_FI_CREATE_SOS;
        GWDFIFI_CREATE_SOS$GWDDISP_SOS d = fi.mWD_DISP_SOS;
        // Selecting the country line is what the next test reads back as "France" in the displayed
        // value.
        d.mWD_COMBO_Pays.selectionLigne();
        d.mWD_SAI_DESCRIPTION.setValeur("Courroie cassée");
        d.mWD_SAI_E_Mail.setValeur("julie@exemple.fr");
        // The radius of 50 is copied to the beacon as nRayon. In the locate test, the user at
        // 45.76, 4.86 lies about 1.4 km from the fix and the other lies near 390 km away, and only
        // the first is expected inside.
        d.mWD_POT_RAYON.setValeur(50);
        d.mWD_SAI_Vehicule.setValeur("T3");
        d.mWD_INT_VILLE_POS.setValeur(1);
        // modification() runs the switch's change handler with value 1, as a user's tap would.
        d.mWD_INT_VILLE_POS.modification();
        return fi;
    }

    @Test
    public void nextLocatesTheSosAndListsTheUsersWithinItsRadius() {
        // Both seeded users share etat, apparaitre and abo_balise equal to 1, so only their
        // distance from the fix separates them.
        long proche = ajouter("utilisateur", "etat", 1, "apparaitre", 1, "abo_balise", 1, "latitude", 45.76, "longitude", 4.86);
        ajouter("utilisateur", "etat", 1, "apparaitre", 1, "abo_balise", 1, "latitude", 48.85, "longitude", 2.35);
        // Only the nearer user gets a push registration.
        ajouter("identifiantPush", "IDutilisateur", proche);
        ajouter("garage", "nom", "Garage", "etat", 1, "latitude", 45.75, "longitude", 4.85);
        GWDFIFI_CREATE_SOS fi = formulaire();
        assertEquals("France", fi.mWD_DISP_SOS.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());

        fi.mWD_BTN_SUIVANT.clicSurBoutonGauche();
        attendre();

        GWDCSTBalise balise = GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class);
        assertEquals("Courroie cassée", balise.mWD_sDescription.getString());
        assertEquals("France", balise.mWD_sPays.getString());
        assertEquals(50, balise.mWD_nRayon.getInt());
        GWDFIFI_CREATE_SOS_SUITE suite = projet.mWD_FI_CREATE_SOS_SUITE;
        assertTrue(suite.estOuverte());
        // After Next, FEN_CREATE_SOS is on plane 2 and the step-2 inner window is open.
        assertEquals(2, projet.mWD_FEN_CREATE_SOS.getProp(EWDPropriete.PROP_PLAN).getInt());
        // The array holds exactly one user, and its first element is the nearer one.
        assertEquals(1, au.b(suite.vWD_tab_user_balise).getInt());
        assertEquals(proche, suite.vWD_tab_user_balise.get(1).checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.getLong());
        assertTrue(suite.mWD_BTN_NB_UTILISATEUR.getString().startsWith("1"));
        assertTrue(suite.mWD_BTN_NB_GARAGE.getString().startsWith("1"));
        // No message is shown on this path.
        assertEquals(List.of(), messages());
    }

    @Test
    public void validatingStep2StoresTheSosAndQueuesItForTheUsersFound() {
        long proche = ajouter("utilisateur", "etat", 1, "apparaitre", 1, "abo_balise", 1, "latitude", 45.76, "longitude", 4.86);
        ajouter("identifiantPush", "IDutilisateur", proche);
        formulaire().mWD_BTN_SUIVANT.clicSurBoutonGauche();
        attendre();

        // Validating step 2 shows the confirmation that counts the users found, stores the SOS and
        // closes the creation window.
        projet.mWD_FI_CREATE_SOS_SUITE.mWD_BTN_Valider.clicSurBoutonGauche();
        attendre();

        b sos = lire("SOS", "description", "Courroie cassée");
        long id = sos.getRubriqueSansCasseNiAccent("IDSOS").getLong();
        assertEquals(moi().mWD_nIDUtilisateur.getLong(), sos.getRubriqueSansCasseNiAccent("IDutilisateur").getLong());
        // The coordinates are compared with a delta of 0, so the stored values must equal the
        // simulated fix exactly.
        assertEquals(45.75, sos.getRubriqueSansCasseNiAccent("latitude").getDouble(), 0);
        assertEquals(4.85, sos.getRubriqueSansCasseNiAccent("longitude").getDouble(), 0);
        assertEquals("T3", sos.getRubriqueSansCasseNiAccent("vehicule").getString());
        // The global beacon receives the id of the stored SOS.
        assertEquals(id, GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_nIdbalise.getLong());
        String xml = lire("traitements_interface", "etat", "A").getRubriqueSansCasseNiAccent("contenu_message").getString();
        // The queued XML carries both the new SOS id and the found user's id.
        assertTrue(xml, xml.contains("<id_balise>" + id + "</id_balise>") && xml.contains("<id>" + proche + "</id>"));
        assertEquals(List.of("1 utilisateurs recevront une notification, voulez-vous continuer ?"), messages());
        assertFalse(projet.mWD_FEN_CREATE_SOS.estOuverte());
    }

    /** Next with one input spoiled: the form refuses it with its message and stays on step 1. */
    private void refuse(Consumer<GWDFIFI_CREATE_SOS$GWDDISP_SOS> saisie) {
        GWDFIFI_CREATE_SOS fi = formulaire();
        saisie.accept(fi.mWD_DISP_SOS);
        fi.mWD_BTN_SUIVANT.clicSurBoutonGauche();
        // Exactly one message is expected, and its text is built the same way as MESSAGE_CACHE.
        assertEquals(List.of(MESSAGE_CACHE), messages());
        assertFalse(projet.mWD_FI_CREATE_SOS_SUITE.estOuverte());
        // The beacon description stays empty, which shows the form was not copied to the beacon.
        assertEquals("", GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sDescription.getString());
    }

    @Test public void theDescriptionIsRequired() { refuse(d -> d.mWD_SAI_DESCRIPTION.setValeur("")); }
    @Test public void anEmailNeedsOneAt() { refuse(d -> d.mWD_SAI_E_Mail.setValeur("julie.exemple.fr")); }
    @Test public void anEmailNeedsADot() { refuse(d -> d.mWD_SAI_E_Mail.setValeur("julie@exemple")); }
    @Test public void theRadiusMustNotBeZero() { refuse(d -> d.mWD_POT_RAYON.setValeur(0)); }
    @Test public void theStateIsRequired() { refuse(d -> d.mWD_COMBO_ETAT.setValeur(-1)); }
    @Test public void aTownIsRequiredWhenNotAtMyPosition() { refuse(d -> d.mWD_INT_VILLE_POS.setValeur(0)); }
    @Test public void theCountryIsRequired() { refuse(d -> d.mWD_COMBO_Pays.setValeur(-1)); }
    @Test public void theVehicleIsRequired() { refuse(d -> d.mWD_SAI_Vehicule.setValeur("")); }

    @Test
    public void aSignedOutUserIsAskedToSignInAgain() {
        GWDFIFI_CREATE_SOS fi = formulaire();
        // Signing out between filling the form and pressing Next gives id 0, and the creation
        // window is expected to close after the error.
        connecter(0, false);
        fi.mWD_BTN_SUIVANT.clicSurBoutonGauche();
        attendre();
        assertEquals(List.of("Erreur lors de la création, merci de bien vouloir vous reconnecter"), messages());
        assertFalse(projet.mWD_FEN_CREATE_SOS.estOuverte());
    }

    @Test
    public void anSosNotLocatedIsRefused() {
        // No fix is simulated here, so the device has no position for "at my position".
        GWDFIFI_CREATE_SOS fi = formulaire(false);
        n.affiches.clear();
        fi.mWD_BTN_SUIVANT.clicSurBoutonGauche();
        assertEquals(List.of("Nous n'avons pas réussi a vous localiser, merci de bien vouloir réessayer"), messages());
        assertFalse(projet.mWD_FI_CREATE_SOS_SUITE.estOuverte());
        assertNull(lire("SOS", "description", "Courroie cassée"));
        // A typed town that the address lookup cannot find (offline here) is refused too.
        fi.mWD_DISP_SOS.mWD_INT_VILLE_POS.setValeur(0);
        fi.mWD_DISP_SOS.mWD_SAI_Ville.setValeur("Lyon");
        fi.mWD_BTN_SUIVANT.clicSurBoutonGauche();
        // The check uses contains rather than an exact list because the first refusal's message is
        // still in the list.
        assertTrue(messages().contains("Nous n'arrivons pas à localiser l'adresse indiqué, veuillez la compléter correctement  (Ville + code postal) "));
        assertFalse(projet.mWD_FI_CREATE_SOS_SUITE.estOuverte());
    }

    @Test
    public void withNobodyInTheRadiusStep2SaysSo() {
        formulaire().mWD_BTN_SUIVANT.clicSurBoutonGauche();
        attendre();
        // No user was seeded, so the array is empty, and the first message says so.
        assertEquals(0, au.b(projet.mWD_FI_CREATE_SOS_SUITE.vWD_tab_user_balise).getInt());
        assertTrue(messages().get(0).startsWith("Aucun utilisateur trouvé dans le rayon du SOS."));
    }

    @Test
    public void openingAnSosShowsItsHeaderAndConversationAndMarksItRead() {
        GWDFFEN_DETAIL_SOS f = sosDeMarcel(false, 1);
        GWDFFEN_DETAIL_SOS$GWDDISP_MESS d = f.mWD_DISP_MESS;
        // The author's pseudo is shown with a capital first letter at the end of the label.
        assertTrue(d.mWD_LIB_PSEUDO.getString().endsWith("Marcel"));
        assertEquals("0600", d.mWD_LIB_TEL.getString());
        assertEquals("T3", d.mWD_LIB_VEHICULE.getString());
        assertEquals(1, d.mWD_ZR_MESSAGES.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Row 1 of the conversation holds the message's GUID in the ATT_GUID attribute.
        assertEquals("g1", d.mWD_ZR_MESSAGES.get(1).get("ATT_GUID").getString());
        assertEquals("Au secours", projet.mWD_FI_MESSAGE_SOS.mWD_DISP_Message.mWD_LIB_Message_Texte.getString());
        // Opening the SOS adds a vu_par row for message 1 by the signed-in user. Message 1 is the
        // first record of the freshly created file.
        assertEquals(moi, lire("vu_par", "IDmessage_SOS", 1).getRubriqueSansCasseNiAccent("IDutilisateur").getLong());
        // The message input is in state 0 on an open SOS. The closed-SOS test expects 4.
        assertEquals(0, d.mWD_SAI_MESSAGE.getProp(EWDPropriete.PROP_ETAT).getInt());
        assertFalse(f.mWD_BTN_ouverture.isVisible());
    }

    @Test
    public void aPictureOfTheConversationComesFromTheMediaCacheElseFromItsAddress() throws Exception {
        sosDeMarcel(false, 1);
        GWDFIFI_MESSAGE_SOS m = projet.mWD_FI_MESSAGE_SOS;
        WDProcedure rappel = new WDProcedure(new WDChaineU("FI_MESSAGE_SOS.CB_Image"));
        // The media cache folder comes from the app, and a one-byte photo.jpg is written in it
        // before the first load.
        File cache = new File(GWDCPCOL_Outils.fWD_mediaRepCache().getString());
        cache.mkdirs();
        Files.write(new File(cache, "photo.jpg").toPath(), new byte[] {1});
        // The address ends in photo.jpg, the file already in the cache, so the image points at the
        // cached file.
        GWDCPCOL_Outils.fWD_chargeMedia(rappel, new WDChaineU("http://localhost/photo.jpg"), new WDBooleen(false));
        assertEquals(new File(cache, "photo.jpg"), new File(m.mWD_IMG_Media.getString()));
        // not in the cache: it is asked for at its address, which answers with no picture
        List<String> demandes = new ArrayList<>();
        // Port 0 lets the system pick a free loopback port, which is read back with
        // getAddress().getPort().
        HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Each request path is recorded, and the server answers 404 with a response length of -1,
        // meaning no body.
        serveur.createContext("/", x -> { demandes.add(x.getRequestURI().getPath()); x.sendResponseHeaders(404, -1); x.close(); });
        serveur.start();
        try {
            GWDCPCOL_Outils.fWD_chargeMedia(rappel, new WDChaineU("http://localhost:" + serveur.getAddress().getPort() + "/autre.jpg"), new WDBooleen(false));
        } finally {
            // stop(0) sits in finally so the server closes even if the load throws.
            serveur.stop(0);
        }
        assertEquals(List.of("/autre.jpg"), demandes);
        // After the 404, the image still points at the cached picture from the first load.
        assertEquals(new File(cache, "photo.jpg"), new File(m.mWD_IMG_Media.getString()));
    }

    @Test
    public void aMessageIsMarkedReadEvenWhenAnotherOneHoldsItsNumber() {
        auteur = ajouter("utilisateur", "identifiant", "marcel", "etat", 1);
        moi = ajouter("utilisateur", "identifiant", "julie", "etat", 1);
        sos = ajouter("SOS", "IDutilisateur", auteur);
        // Two messages get ids 1 and 12. The read mark already exists for 12 but not for 1.
        ajouter("message_SOS", "IDmessage_SOS", 1, "IDSOS", sos, "IDutilisateur", auteur, "GUID", "g1", "date_heure_message", "20240101120000000");
        ajouter("message_SOS", "IDmessage_SOS", 12, "IDSOS", sos, "IDutilisateur", auteur, "GUID", "g12", "date_heure_message", "20240101130000000");
        ajouter("vu_par", "IDmessage_SOS", 12, "IDutilisateur", moi);
        connecter(moi, false);
        ouvrirSos(sos);
        // Opening the SOS must still add the read mark for message 1, even though a mark for
        // message 12 already exists.
        assertNotNull(lire("vu_par", "IDmessage_SOS", 1));
    }

    @Test
    public void aClosedSosTakesNoMoreMessagesAndStaffMayReopenIt() {
        GWDFFEN_DETAIL_SOS f = sosDeMarcel(true, 0);
        // With etat 0, the message input and the send button are both in state 4.
        assertEquals(4, f.mWD_DISP_MESS.mWD_SAI_MESSAGE.getProp(EWDPropriete.PROP_ETAT).getInt());
        assertEquals(4, f.mWD_DISP_MESS.mWD_BTN_EnvoiTexte.getProp(EWDPropriete.PROP_ETAT).getInt());
        assertTrue(f.mWD_BTN_ouverture.isVisible());

        f.mWD_BTN_ouverture.clicSurBoutonGauche();
        // Reopening sets etat back to 1 on the record, puts the input back to state 0 and hides
        // the reopen button.
        assertEquals(1, lire("SOS", "IDSOS", sos).getRubriqueSansCasseNiAccent("etat").getInt());
        assertEquals(0, f.mWD_DISP_MESS.mWD_SAI_MESSAGE.getProp(EWDPropriete.PROP_ETAT).getInt());
        assertFalse(f.mWD_BTN_ouverture.isVisible());
    }

    @Test
    public void aPostedMessageIsStoredAndQueuedForTheServer() {
        GWDFFEN_DETAIL_SOS f = sosDeMarcel(false, 1);
        // The record write that fWD_envoieMessage queues (its display step sorts ZR_MESSAGES on a hidden column name).
        f.fWD_add_msg_bdd(new WDEntier4((int) moi), j.e(), new WDChaineU("g2"), new WDChaineU("J'arrive"), WDObjet.of(false), new WDChaineU(""));
        attendre();
        b message = lire("message_SOS", "GUID", "g2");
        assertEquals(sos, message.getRubriqueSansCasseNiAccent("IDSOS").getLong());
        assertEquals(moi, message.getRubriqueSansCasseNiAccent("IDutilisateur").getLong());
        assertEquals("J'arrive", message.getRubriqueSansCasseNiAccent("message_u").getString());
        String xml = lire("traitements_interface", "etat", "A").getRubriqueSansCasseNiAccent("contenu_message").getString();
        // The queued XML names the SOS, the author's pseudo and the id of the message just stored.
        assertTrue(xml, xml.contains("<id>" + sos + "</id>") && xml.contains("<pseudo_auteur_sos>marcel</pseudo_auteur_sos>")
                && xml.contains("<id_msg>" + message.getRubriqueSansCasseNiAccent("IDmessage_SOS").getLong() + "</id_msg>"));
    }

    /** Staff deletes the selected message (the query's GUID parameter set by name: the code passes none). */
    private GWDFFEN_DETAIL_SOS supprimer(boolean staff) {
        GWDFFEN_DETAIL_SOS f = sosDeMarcel(staff, 1);
        // Row 1, the only message, is selected before the menu's delete option is chosen.
        f.mWD_DISP_MESS.mWD_ZR_MESSAGES.setValeur(1);
        f.mWD_MENU_ZR.mWD_OPT_Supprimer.selectionOptionMenu();
        return f;
    }

    @Test
    public void staffDeletesAMessage() {
        GWDFFEN_DETAIL_SOS f = supprimer(true);
        assertNull(lire("message_SOS", "GUID", "g1"));
        // The conversation is left with no rows after the only message is deleted.
        assertEquals(0, f.mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    @Test
    public void othersCannotDeleteAMessage() {
        supprimer(false);
        // Without the staff flag, the message is still stored after the same menu action.
        assertNotNull(lire("message_SOS", "GUID", "g1"));
    }

    @Test
    public void theAuthorClosesHisSosNamingAHelper() {
        auteur = ajouter("utilisateur", "identifiant", "marcel", "etat", 1);
        long aide = ajouter("utilisateur", "identifiant", "bob", "etat", 1);
        sos = ajouter("SOS", "IDutilisateur", auteur, "description", "Panne moteur");
        // The helper has written on the SOS, so he is listed in the participant zone of the
        // resolution window.
        ajouter("message_SOS", "IDSOS", sos, "IDutilisateur", aide, "GUID", "g1", "message_u", "J'arrive", "date_heure_message", "20240101120500000");
        connecter(auteur, false);
        GWDFFEN_DETAIL_SOS f = ouvrirSos(sos);
        // The close button is shown to the signed-in author of the SOS.
        assertTrue(f.mWD_DISP_MESS.mWD_DISP_SansNom2.mWD_BTN_CLOTURE.isVisible());
        f.mWD_DISP_MESS.mWD_DISP_SansNom2.mWD_BTN_CLOTURE.clicSurBoutonGauche();
        GWDFFEN_RESOLUTION_SOS r = projet.mWD_FEN_RESOLUTION_SOS;
        GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION d = r.mWD_DISP_RESOLUTION;
        // the helpers listed are those who wrote on the SOS; the author picks bob
        d.mWD_ZR_PARTICIPANTS.setValeur(1);
        d.mWD_ZR_PARTICIPANTS.selectionLigne();
        // The three switches are set to 1 before validation, and the summary below records the
        // answer "Oui".
        d.mWD_INT_SOSRESOLU.setValeur(1);
        d.mWD_INT_AIDE.setValeur(1);
        d.mWD_INT_UTILE.setValeur(1);

        r.mWD_BTN_Valider.clicSurBoutonGauche();
        attendre();

        b cloture = lire("SOS", "IDSOS", sos);
        assertEquals(0, cloture.getRubriqueSansCasseNiAccent("etat").getInt());
        // The SOS is closed with etat 0, type_resolution 1 and today's date as its closing date.
        assertEquals(1, cloture.getRubriqueSansCasseNiAccent("type_resolution").getInt());
        assertEquals(j.b().getString(), cloture.getRubriqueSansCasseNiAccent("date_cloture").getString());
        String resume = cloture.getRubriqueSansCasseNiAccent("commentaire").getString();
        // The summary comment names the chosen helper followed by a period and holds the answer to
        // the app-contribution question.
        assertTrue(resume, resume.contains("bob.") && resume.contains("L'application a-t-elle contribuée au résultat obtenu ? : Oui"));
        // The helper list is the helper's id followed by CR LF; for example, id 2 gives "2\r\n".
        assertEquals(aide + "\r\n", r.vWD_gsListe_ids.getString());
        b message = lire("message_SOS", "IDutilisateur", 417);
        assertEquals(sos, message.getRubriqueSansCasseNiAccent("IDSOS").getLong());
        // The message added to the SOS carries the same text as the closing summary.
        assertEquals(resume, message.getRubriqueSansCasseNiAccent("message_u").getString());
        String xml = lire("traitements_interface", "etat", "A").getRubriqueSansCasseNiAccent("contenu_message").getString();
        assertTrue(xml, xml.contains("<id_sos>" + sos + "</id_sos>"));
        // The detail window is current again and shows the SOS closed, with its input in state 4.
        assertEquals(f, WDFenetre.getFenetreCourante());
        assertEquals(4, f.mWD_DISP_MESS.mWD_SAI_MESSAGE.getProp(EWDPropriete.PROP_ETAT).getInt());
    }
}
