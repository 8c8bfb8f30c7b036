/*
 * Checks how the app's named queries behave on local data. The cases are: parameters bound by
 * index, an IN list built from one CR LF separated value, the current row right after execution, a
 * row-by-row walk, column names read regardless of case and accents, TOP, a LEFT on today's date
 * and a case-insensitive LIKE. ajouter writes one record and returns its id item. executer wraps
 * plain Java values as WDObjet and runs a named query with them. Each test inserts its rows, runs
 * one query and reads the result through the query's current record.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Query engine rules under closing an SOS, new messages, a theft photo, participants, the map's chooser and day statistics. */
public class RequeteTest extends AppTest {

    /** Adds a record to a data file through the app's record calls; answers the new record's automatic id. */
    static WDObjet ajouter(String fichier, String id, Object... items) {
        ad.c(ad.a(fichier));
        // The items alternate name and value, so ("nom", "Expo") sets item nom to Expo. An odd
        // count throws ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < items.length; i += 2) ad.a(fichier).getRubriqueSansCasseNiAccent((String) items[i]).setValeur(items[i + 1]);
        // The write must succeed, so a failed insert stops the test here instead of at a later
        // read.
        assertTrue(ad.e(ad.a(fichier)).getBoolean());
        // The id item is read after the write, so it holds the value the file assigned to the new
        // record.
        return ad.a(fichier).getRubriqueSansCasseNiAccent(id).getValeur();
    }

    private static boolean executer(String requete, Object... valeurs) {
        WDObjet[] v = new WDObjet[valeurs.length];
        // Each plain value is wrapped with WDObjet.of, and the array order is the parameter order
        // the query receives.
        for (int i = 0; i < v.length; i++) v[i] = WDObjet.of(valeurs[i]);
        return ad.a(ad.b(requete), new WDEntier4(0), v).getBoolean();
    }

    @Test
    public void parametersAreBoundByTheirIndexNotByTheirPlaceInTheText() {
        WDObjet sos = ajouter("sos", "idsos", "description", "panne");
        // As FEN_RESOLUTION_SOS.BTN_Valider: type, comment, SOS id (#2), date (#3) although the date comes first in the SQL.
        assertTrue(ad.a(ad.b("req_cloture_sos"), new WDEntier4(262144),
                new WDObjet[]{new WDEntier4(2), new WDChaineU("réparé"), sos, j.b()}).getBoolean());

        // After the close, the SOS is looked up by its id so that each item the query set can be
        // checked on the stored record.
        assertTrue(ad.a(ad.a("sos"), ad.c("idsos"), sos).getBoolean());
        assertEquals(0, ad.a("sos").getRubriqueSansCasseNiAccent("etat").getInt());
        assertEquals(2, ad.a("sos").getRubriqueSansCasseNiAccent("type_resolution").getInt());
        assertEquals("réparé", ad.a("sos").getRubriqueSansCasseNiAccent("commentaire").getString());
        assertEquals(j.b().getString(), ad.a("sos").getRubriqueSansCasseNiAccent("date_cloture").getString());
    }

    @Test
    public void anInListTakesTheItemsOfOneValueSeparatedByCrLf() {
        WDObjet sos = ajouter("sos", "idsos", "description", "panne");
        WDObjet cache = new WDChaineU("");
        for (int i = 0; i < 2; i++) {
            // The messages already shown, cached as FEN_DETAIL_SOS does: each id followed by CR LF.
            WDObjet lu = ajouter("message_sos", "idmessage_sos", "idsos", sos, "message_u", "vu");
            // The cache grows one id and one CR LF at a time. For example, ids 1 and 2 give
            // "1\r\n2\r\n", so the IN list sees two values and only the third message is new.
            cache.setValeur(cache.opPlus(lu.opPlus("\r\n")));
        }
        WDObjet nouveau = ajouter("message_sos", "idmessage_sos", "idsos", sos, "message_u", "nouveau");

        assertTrue(executer("req_count_new_msg", cache, sos));
        // One row is left: the message inserted after the cache was built.
        assertEquals(1, ad.d(ad.b("req_count_new_msg")).getInt());
        assertEquals(nouveau.getLong(), ad.a("req_count_new_msg").getRubriqueSansCasseNiAccent("idmessage_sos").getLong());
    }

    @Test
    public void theFirstRowIsCurrentRightAfterTheExecution() {
        WDObjet id = ajouter("utilisateur", "idutilisateur", "identifiant", "gaston", "ville", "Lyon");

        // No browse call comes before the read, so the first row must already be current right
        // after execution.
        assertTrue(executer("req_sel_user_byid", id));
        assertEquals("gaston", ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("identifiant").getString());
    }

    @Test
    public void forEachVisitsEveryRowOnceAsTheCurrentRow() {
        WDObjet sos = ajouter("sos", "idsos", "description", "panne");
        for (String m : new String[]{"un", "deux", "trois"}) ajouter("message_sos", "idmessage_sos", "idsos", sos, "message_u", m);
        // The cache is an empty string, so none of the three messages is excluded and the walk
        // below meets all of them.
        assertTrue(executer("req_count_new_msg", "", sos));

        StringBuilder vus = new StringBuilder();
        // On each pass the row's id is looked up in message_sos to read that message's text, so a
        // row seen twice or skipped changes the joined string.
        IWDParcours p = WDParcoursFichier.pourTout(ad.b("req_count_new_msg"), null, true);
        while (p.testParcours()) {
            WDObjet id = ad.a("req_count_new_msg").getRubriqueSansCasseNiAccent("idmessage_sos");
            assertTrue(ad.a(ad.a("message_sos"), ad.c("idmessage_sos"), id).getBoolean());
            vus.append(ad.a("message_sos").getRubriqueSansCasseNiAccent("message_u").getString()).append(' ');
        }
        // finParcours closes the walk once testParcours has returned false.
        p.finParcours();
        // The texts arrive in insertion order, each followed by one space.
        assertEquals("un deux trois ", vus.toString());
    }

    @Test
    public void columnsAreReadByNameIgnoringCaseAndAccents() {
        WDObjet event = ajouter("rassemblement", "idrassemblement", "nom", "Expo");
        for (int u = 1; u <= 2; u++) ajouter("participants", "idutilisateur", "idrassemblement", event, "idutilisateur", u);
        ajouter("garage", "idgarage", "nom", "Garage du centre", "cP", "69001");

        // The alias is COUNT; FEN_DETAIL_RASSEMBLEMENT reads "count".
        assertTrue(executer("req_count_participants_event", event));
        // The query's alias is COUNT, and the lower-case name still finds it.
        assertEquals(2, ad.a("req_count_participants_event").getRubriqueSansCasseNiAccent("count").getInt());
        // The column is cP.
        assertTrue(executer("req_sel_repere_chall", ad.a("garage").getRubriqueSansCasseNiAccent("idgarage").getValeur()));
        assertEquals("69001", ad.a("req_sel_repere_chall").getRubriqueSansCasseNiAccent("cp").getString());
        // "Nóm", with a capital and an accent, still resolves to the nom column.
        assertEquals("Garage du centre", ad.a("req_sel_repere_chall").getRubriqueSansCasseNiAccent("Nóm").getString());
    }

    @Test
    public void topKeepsOnlyTheFirstRows() {
        WDObjet vol = ajouter("vol", "idvol", "description", "volée");
        ajouter("photo", "idphoto", "idvol", vol);
        ajouter("photo", "idphoto", "idvol", vol);

        // FEN_DETAIL_VOL shows the first photo of a theft.
        assertTrue(executer("req_premiere_photo_vol", vol));
        // Two photos exist for the theft, and the result keeps one row.
        assertEquals(1, ad.d(ad.b("req_premiere_photo_vol")).getInt());
    }

    @Test
    public void leftOfSysdateKeepsTheRowsOfToday() {
        // BASIC_ISO_DATE writes the day before today as eight digits, year then month then day,
        // with no separators.
        String hier = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        ajouter("utilisateur", "idutilisateur", "identifiant", "nouveau", "date_inscription", j.b());
        ajouter("utilisateur", "idutilisateur", "identifiant", "ancien", "date_inscription", hier);

        // The query runs with no parameters, so it filters on today's date alone.
        assertTrue(ad.f(ad.b("req_w_inscrit_today"), new WDEntier4(0)).getBoolean());
        assertEquals(1, ad.d(ad.b("req_w_inscrit_today")).getInt());
        assertEquals(j.b().getString(), ad.a("req_w_inscrit_today").getRubriqueSansCasseNiAccent("date_inscription").getString());
    }

    @Test
    public void likeIgnoresCase() {
        // Both journal rows share this date-time and the same type, so only their comments
        // separate them.
        String maintenant = j.b().getString() + "120000000";
        ajouter("trace_journal", "idtrace_journal", "type_journal", "CONNEXION", "commentaire", "connexion ok", "date_heure", maintenant, "idutilisateur", 7);
        ajouter("trace_journal", "idtrace_journal", "type_journal", "CONNEXION", "commentaire", "refusée", "date_heure", maintenant, "idutilisateur", 8);

        // The statistic of today's connections counts the comments LIKE '%OK%'.
        assertTrue(ad.f(ad.b("req_w_co_today"), new WDEntier4(0)).getBoolean());
        // One of the two rows matches: the comment holding "ok" in lower case matches '%OK%'. The
        // other row's comment does not contain the pattern.
        assertEquals(1, ad.d(ad.b("req_w_co_today")).getInt());
        assertEquals(7, ad.a("req_w_co_today").getRubriqueSansCasseNiAccent("idutilisateur").getInt());
    }
}
