/*
 * Seeds event, participant and user rows with ajouter, opens the calendar, event and participants
 * windows through v.a, and reads back the project's calendar array, window variables and control
 * labels. agenda flattens vWD_gtabAgenda into "date id" strings built with jour, so the expected
 * lists can be written with LocalDate arithmetic. Event dates are pinned to the 10th, and day 10
 * plus two days stays in the same month for every month. The participants tests chain two windows:
 * participants() opens an event page and clicks its participants button, and the event page's
 * count label is read again after each change.
 */
package com.calrator.vwtrip.wdgen;

import static com.calrator.vwtrip.wdgen.SosTest.connecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The events calendar, an event's page and its participants. */
public class EvenementTest extends AppTest {
    /**
     * BASIC_ISO_DATE gives eight digits with no separators, year then month then day, the form the
     * calendar's date strings are compared in.
     */
    static String jour(LocalDate d) { return d.format(DateTimeFormatter.BASIC_ISO_DATE); }

    /** The calendar's entries, "date id". */
    static List<String> agenda() {
        List<String> l = new ArrayList<>();
        // The loop is one-based and inclusive, matching the get(i) calls on vWD_gtabAgenda.
        for (int i = 1; i <= au.b(GWDPSave_my_vw_trip.vWD_gtabAgenda).getInt(); i++) {
            GWDCSTRassemblement r = GWDPSave_my_vw_trip.vWD_gtabAgenda.get(i).checkType(GWDCSTRassemblement.class);
            // Each entry is checked as a GWDCSTRassemblement, and its date and id become one
            // space-separated string.
            l.add(r.mWD_dDate_event.getString() + " " + r.mWD_nID.getString());
        }
        return l;
    }

    @Test
    public void theCalendarListsEachDayOfTheMonthsEvents() {
        LocalDate debut = LocalDate.now().withDayOfMonth(10);
        // Meet lasts three days (nb_jours 3) from the 10th, so the calendar must hold three
        // entries with the same id e, on days 10, 11 and 12. Later, one month on, must not appear.
        long e = ajouter("rassemblement", "nom", "Meet", "etat", 1, "nb_jours", 3, "date_event", jour(debut));
        ajouter("rassemblement", "nom", "Later", "etat", 1, "nb_jours", 1, "date_event", jour(debut.plusMonths(1)));
        v.a(projet.mWD_FEN_CALENDRIER, new WDObjet[0]);
        attendre();
        assertEquals(List.of(jour(debut) + " " + e, jour(debut.plusDays(1)) + " " + e, jour(debut.plusDays(2)) + " " + e), agenda());
    }

    @Test
    public void theNextMonthShowsItsEvents() {
        LocalDate suivant = LocalDate.now().withDayOfMonth(10).plusMonths(1);
        long e = ajouter("rassemblement", "nom", "Later", "etat", 1, "nb_jours", 1, "date_event", jour(suivant));
        v.a(projet.mWD_FEN_CALENDRIER, new WDObjet[0]);
        // Setting the calendar control to a day of the next month and firing its modification
        // handler moves the agenda to that month, which then lists only Later.
        projet.mWD_FEN_CALENDRIER.mWD_CAL_EVENT.setValeur(jour(suivant));
        projet.mWD_FEN_CALENDRIER.mWD_CAL_EVENT.modification();
        attendre();
        assertEquals(List.of(jour(suivant) + " " + e), agenda());
    }

    @Test
    public void anEventsPageCountsItsParticipants() {
        long e = ajouter("rassemblement", "nom", "Meet", "etat", 1);
        // Two participant rows point at e, so the participants button's label must read (2).
        ajouter("participants", "IDrassemblement", e, "IDutilisateur", 7);
        ajouter("participants", "IDrassemblement", e, "IDutilisateur", 8);
        v.a(projet.mWD_FEN_DETAIL_RASSEMBLEMENT, new WDObjet[]{new WDEntier8(e)});
        attendre();
        GWDFFEN_DETAIL_RASSEMBLEMENT page = projet.mWD_FEN_DETAIL_RASSEMBLEMENT;
        // The detail window must be the current window, and its vWD_gstMon_event must hold the
        // event loaded from e.
        assertSame(page, WDFenetre.getFenetreCourante());
        assertEquals("Meet", page.vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sNom.getString());
        assertEquals("(2)", page.mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.getProp(EWDPropriete.PROP_LIBELLE).getString());
    }

    @Test
    public void anEventNotYetValidatedIsClosedForAnOrdinaryUser() {
        // With etat 0 and nobody signed in, the page must be closed again, and exactly one message
        // is shown, whatever its text.
        long e = ajouter("rassemblement", "nom", "Meet", "etat", 0);
        v.a(projet.mWD_FEN_DETAIL_RASSEMBLEMENT, new WDObjet[]{new WDEntier8(e)});
        attendre();
        assertFalse(projet.mWD_FEN_DETAIL_RASSEMBLEMENT.estOuverte());
        assertEquals(1, messages().size());
    }

    @Test
    public void anArchivedEventWithoutParticipantsHidesItsParticipantsButton() {
        // archive 1 and no participant rows, so the button must be hidden.
        long e = ajouter("rassemblement", "nom", "Old", "etat", 1, "archive", 1);
        v.a(projet.mWD_FEN_DETAIL_RASSEMBLEMENT, new WDObjet[]{new WDEntier8(e)});
        attendre();
        assertFalse(projet.mWD_FEN_DETAIL_RASSEMBLEMENT.mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.isVisible());
    }

    /** The event's page, then its participants through the page's participants button. */
    private GWDFFEN_PARTICIPANTS participants(long e) {
        // There is no attendre between opening the page and the click, only after the click.
        v.a(projet.mWD_FEN_DETAIL_RASSEMBLEMENT, new WDObjet[]{new WDEntier8(e)});
        projet.mWD_FEN_DETAIL_RASSEMBLEMENT.mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.clicSurBoutonGauche();
        attendre();
        // Fails here if the click did not make the participants window the current one.
        assertSame(projet.mWD_FEN_PARTICIPANTS, WDFenetre.getFenetreCourante());
        return projet.mWD_FEN_PARTICIPANTS;
    }

    @Test
    public void joiningThenLeavingChangesTheListAndTheEventsCount() {
        long e = ajouter("rassemblement", "nom", "Meet", "etat", 1);
        // ann is the only participant at first, so the count starts at (1). The value ajouter
        // returns for the new user is used directly as IDutilisateur.
        ajouter("participants", "IDrassemblement", e, "IDutilisateur", ajouter("utilisateur", "identifiant", "ann", "etat", 1));
        GWDFFEN_PARTICIPANTS fen = participants(e);
        GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1$GWDBTN_PARTICIPANT compte = projet.mWD_FEN_DETAIL_RASSEMBLEMENT.mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT;
        // signed out: the not-signed-in message, and nobody joins
        fen.mWD_BTN_PARTICIPANT.clicSurBoutonGauche();
        assertEquals(List.of("Vous devez vous connecter pour visualiser cette page"), messages());
        v.b();
        // The count is read through the event page button's own string value, and it is still (1)
        // after the refused join.
        assertEquals("(1)", compte.getString());
        // julie is created with etat 1 and signed in through SosTest.connecter, with false as its
        // second argument.
        connecter(ajouter("utilisateur", "identifiant", "julie", "etat", 1), false);
        // The same button that participants() clicks, so the participants window comes back before
        // the join.
        compte.clicSurBoutonGauche();
        fen.mWD_BTN_PARTICIPANT.clicSurBoutonGauche();
        // After the join, julie is in row 2, after ann.
        assertEquals("julie", fen.mWD_ZR_PARTICIPANTS.get(2).get("LIB_NOM").getString());
        v.b();
        assertEquals("(2)", compte.getString());
        compte.clicSurBoutonGauche();
        fen.mWD_BTN_PARTICIPANT.clicSurBoutonGauche();
        // A second click while julie is listed takes her off again, so one row remains and the
        // count goes back to (1).
        assertEquals(1, bf.e(fen.mWD_ZR_PARTICIPANTS).getInt());
        v.b();
        assertEquals("(1)", compte.getString());
    }

    @Test
    public void theParticipantsAreListedAndAChosenOneOpensTheirProfile() {
        long e = ajouter("rassemblement", "nom", "Meet", "etat", 1);
        long ann = ajouter("utilisateur", "identifiant", "ann", "etat", 1, "pays", "Italie");
        long bob = ajouter("utilisateur", "identifiant", "bob", "etat", 1, "pays", "France");
        // Loads the two countries. The loop then gives each an image named after it, so the flag
        // column can be checked by country name.
        pays("France", "Italie");
        for (int i = 1; i <= 2; i++) {
            GWDCSTPays p = GWDPSave_my_vw_trip.vWD_gtabListe_pays.get(i).checkType(GWDCSTPays.class);
            p.mWD_Image.setValeur(p.mWD_sNom.getString() + ".png");
        }
        ajouter("participants", "IDrassemblement", e, "IDutilisateur", ann);
        ajouter("participants", "IDrassemblement", e, "IDutilisateur", bob);
        // Sets moi to bob directly instead of signing in. Because bob is a participant, the
        // window's vWD_bJe_participe must be true.
        GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.setValeur("bob");
        GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.setValeur(bob);
        GWDFFEN_PARTICIPANTS fen = participants(e);
        assertEquals(2, bf.e(fen.mWD_ZR_PARTICIPANTS).getInt());
        assertEquals("ann", fen.mWD_ZR_PARTICIPANTS.get(1).get("LIB_NOM").getString());
        // each row shows the flag of its participant's country
        assertEquals("Italie.png", fen.mWD_ZR_PARTICIPANTS.get(1).get("IMG_DRAPEAU").getString());
        assertEquals("France.png", fen.mWD_ZR_PARTICIPANTS.get(2).get("IMG_DRAPEAU").getString());
        assertTrue(fen.vWD_bJe_participe.getBoolean());
        // Row 2 holds bob, since ann is listed first. Firing the row-selection handler must open
        // the profile window with vWD_id equal to bob.
        bf.a(fen.mWD_ZR_PARTICIPANTS, new int[]{2});
        fen.mWD_ZR_PARTICIPANTS.selectionLigne();
        attendre();
        assertSame(projet.mWD_FEN_DETAIL_USER, WDFenetre.getFenetreCourante());
        assertEquals(bob, projet.mWD_FEN_DETAIL_USER.vWD_id.getLong());
    }
}
