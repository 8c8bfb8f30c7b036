/*
 * Checks that the map's list and the calendar are rebuilt, not piled up, when they are refreshed
 * twice. The map test seeds a VW garage and a meet near latitude 45, longitude 5, turns both
 * filters on through CarteTest and refreshes twice. The calendar test seeds a meet in next month,
 * moves FEN_CALENDRIER to that month and calls fWD_affiche_calendrier twice. Both tests read
 * markers and the agenda through helpers of CarteTest and EvenementTest.
 */
package com.calrator.vwtrip.wdgen;

import static com.calrator.vwtrip.wdgen.EvenementTest.agenda;
import static com.calrator.vwtrip.wdgen.EvenementTest.jour;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.time.LocalDate;
import java.util.List;

import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;

/** The rules of the map's list and markers, and of the calendar's months. */
public class ZoneRepeteeTest extends AppTest {
    @Test
    public void refreshingTheMapRebuildsItsListWhoseRowsPointAtTheirOwnPlace() {
        long g = ajouter("garage", "nom", "Garage", "latitude", 45.001, "longitude", 5.0, "garage_vw", 1);
        long e = ajouter("rassemblement", "nom", "Meet", "etat", 1, "latitude", 45.0, "longitude", 5.001);
        GWDFFEN_CARTE carte = CarteTest.ouvrirCarte(projet);
        CarteTest.basculer(projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU.mWD_INT_GARAGE);
        CarteTest.basculer(projet.mWD_FI_MENU_CARTE.mWD_DISP_MENU.mWD_INT_EVENT);
        CarteTest.afficher(carte);
        // After the second refresh there must still be two rows and two markers, not four.
        CarteTest.afficher(carte);
        // Marker ids carry their kind as a prefix, R for the garage and E for the event, in that
        // order.
        assertEquals(List.of("R" + g, "E" + e), CarteTest.marqueurs(carte));
        assertEquals(2, bf.e(carte.mWD_ZR_LISTE).getInt());
        assertEquals(2, au.b(carte.vWD_TABLEAU_MAP).getInt());
        for (int ligne = 1; ligne <= 2; ligne++) {
            // Each row's ATT_ID_TABLE indexes TABLEAU_MAP, and the marker found there must carry
            // that same row's LIB_ID.
            WDObjet entree = carte.vWD_TABLEAU_MAP.get(carte.mWD_ZR_LISTE.get(ligne).get("ATT_ID_TABLE"));
            assertEquals(carte.mWD_ZR_LISTE.get(ligne).get("LIB_ID").getString(), entree.checkType(GWDCSTMarqueur_map.class).mWD_sID.getString());
        }
    }

    @Test
    public void theCalendarLoadsTheMonthItShowsOnce() {
        LocalDate suivant = LocalDate.now().withDayOfMonth(1).plusMonths(1);
        long e = ajouter("rassemblement", "nom", "Later", "etat", 1, "nb_jours", 1, "date_event", jour(suivant.plusDays(4)));
        v.a(projet.mWD_FEN_CALENDRIER, new WDObjet[0]);
        attendre();
        // The event falls on day 5 of next month, so before the calendar is moved the agenda is
        // empty.
        assertEquals(List.of(), agenda());
        projet.mWD_FEN_CALENDRIER.mWD_CAL_EVENT.setValeur(jour(suivant));
        projet.mWD_FEN_CALENDRIER.fWD_affiche_calendrier();
        // Drawing the same month twice must still list the event only once.
        projet.mWD_FEN_CALENDRIER.fWD_affiche_calendrier();
        assertEquals(List.of(jour(suivant.plusDays(4)) + " " + e), agenda());
    }
}
