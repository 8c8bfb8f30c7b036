/*
 * Repeats, on the records the tests create, the record sequences that the app's windows use: keyed
 * read, add, modify, buffer reset and record count. The local ajouter forwards to
 * RequeteTest.ajouter with the file name, the name of its identifier item and item/value pairs,
 * and the tests use its result as the new record's identifier. Values are read back through ad.a
 * of the file or query and getRubriqueSansCasseNiAccent with an item name. The last two tests look
 * past the buffer: one opens the local SQLite file directly, the other copies a server file into
 * the local utilisateur_local file and queries it.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;

import java.io.File;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Record operations and the server connection under sign-up, account editing, a garage's page, change counters and the offline copy. */
public class FichierTest extends AppTest {

    /**
     * Forwards to RequeteTest.ajouter with the file, its identifier item and the item/value pairs,
     * and returns the WDObjet the tests treat as the new identifier.
     */
    private static WDObjet ajouter(String fichier, String id, Object... items) { return RequeteTest.ajouter(fichier, id, items); }

    @Test
    public void aKeyedReadLoadsTheFirstMatchingRecord() {
        // Two records with idgarage 5 and 9, so reading 9 must load Garage B, not the first record
        // added.
        ajouter("garage_local", "idgarage", "idgarage", 5, "nom", "Garage A");
        ajouter("garage_local", "idgarage", "idgarage", 9, "nom", "Garage B");

        // As FEN_DETAIL_GARAGE: any result other than false counts as found.
        assertTrue(ad.a(ad.a("garage_local"), ad.c("idgarage"), new WDEntier4(9)).getBoolean());
        assertEquals("Garage B", ad.a("garage_local").getRubriqueSansCasseNiAccent("nom").getString());
        // No record has idgarage 404, so the result is false.
        assertFalse(ad.a(ad.a("garage_local"), ad.c("idgarage"), new WDEntier4(404)).getBoolean());
    }

    @Test
    public void anAddedRecordHasItsAutomaticIdentifierInTheBuffer() {
        // As FEN_INSCRIPTION: reset, assign, add, then read the new IDutilisateur.
        WDObjet premier = ajouter("utilisateur", "idutilisateur", "identifiant", "alice");
        WDObjet second = ajouter("utilisateur", "idutilisateur", "identifiant", "bob");

        // The second identifier compares greater than the first, so identifiers grow from one add
        // to the next.
        assertTrue(second.opSup(premier));
        assertTrue(ad.a(ad.a("utilisateur"), ad.c("idutilisateur"), premier).getBoolean());
        assertEquals("alice", ad.a("utilisateur").getRubriqueSansCasseNiAccent("identifiant").getString());
    }

    @Test
    public void modifyWritesTheAssignedItemsIntoTheRecordRead() {
        WDObjet id = ajouter("utilisateur", "idutilisateur", "identifiant", "alice", "ville", "Lyon", "cp", "69001");

        // As FEN_MODIF_COMPTE: keyed read, assign, modify.
        assertTrue(ad.a(ad.a("utilisateur"), ad.c("idutilisateur"), id).getBoolean());
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("ville").setValeur("Nantes");
        assertTrue(ad.f(ad.a("utilisateur")).getBoolean());

        // Read back through req_sel_user_byid with the same id: ville holds Nantes while cp keeps
        // 69001, so only the assigned item changed.
        assertTrue(ad.a(ad.b("req_sel_user_byid"), new WDEntier4(0), new WDObjet[]{id}).getBoolean());
        assertEquals("Nantes", ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("ville").getString());
        assertEquals("69001", ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("cp").getString());
    }

    @Test
    public void resettingTheBufferDropsTheItemsAssignedBefore() {
        // Lyon is assigned before the add, yet the stored record's ville reads empty, so that
        // assignment did not reach the new record.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("ville").setValeur("Lyon");
        WDObjet id = ajouter("utilisateur", "idutilisateur", "identifiant", "carole");

        assertTrue(ad.a(ad.a("utilisateur"), ad.c("idutilisateur"), id).getBoolean());
        assertEquals("", ad.a("utilisateur").getRubriqueSansCasseNiAccent("ville").getString());
    }

    @Test
    public void theRecordCountChangesAfterAnAdd() {
        // FEN_PRINCIPALE keeps ad.g of message_SOS as a cache key and reloads when it differs.
        WDObjet avant = ad.g(ad.a("message_sos"));
        ajouter("message_sos", "idmessage_sos", "message_u", "bonjour");

        // The value after the add must differ from the one before. The test does not check by how
        // much.
        assertTrue(ad.g(ad.a("message_sos")).opDiff(avant));
    }

    @Test
    public void filesOnTheServerConnectionAreNotWrittenLocally() {
        // fWD_connecte_bdd must succeed first, so the add goes through the server connection.
        assertTrue(GWDCPCOL_BDD.fWD_connecte_bdd().getBoolean());
        WDObjet id = ajouter("utilisateur", "idutilisateur", "identifiant", "serveur");

        assertTrue(ad.a(ad.a("utilisateur"), ad.c("idutilisateur"), id).getBoolean());
        // The local database is opened read-only at the path built from the analysis name plus
        // .db, and its utilisateur table must hold zero rows.
        File locale = projet.getContexteAndroid().getDatabasePath(projet.getNomAnalyse() + ".db");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(locale.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT COUNT(*) FROM utilisateur", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(0, c.getInt(0));
        }
    }

    @Test
    public void copyingAServerFileFillsTheLocalFileNamedByThePath() {
        WDObjet id = ajouter("utilisateur", "idutilisateur", "identifiant", "copie");
        assertTrue(ad.a(ad.b("req_sel_utilisateur_local_byid"), new WDEntier4(0), new WDObjet[]{id}).getBoolean());
        // The local query runs, but the value checked is 0, so the record is not yet in
        // utilisateur_local.
        assertEquals(0, ad.d(ad.b("req_sel_utilisateur_local_byid")).getInt());

        // As FEN_DL_BASE: close the local file, then copy the server file into it.
        ad.i(ad.a("utilisateur_local"));
        // The destination is utilisateur_local.fic in the app's files directory.
        String chemin = new File(projet.getContexteAndroid().getFilesDir(), "utilisateur_local.fic").getPath();
        // The call gets the destination path, the server connection, the source file utilisateur
        // and the file password from vWD_gsMdp_fichier, and it must return true.
        assertTrue(ad.a(new WDChaineU(""), chemin, GWDPSave_my_vw_trip.vWD_gcnxConnexion_serveur, "utilisateur", 0,
                new WDChaineU(""), GWDPSave_my_vw_trip.vWD_gsMdp_fichier.getString()).getBoolean());

        // After the copy, the same local query finds the record, and its identifiant reads copie.
        assertTrue(ad.a(ad.b("req_sel_utilisateur_local_byid"), new WDEntier4(0), new WDObjet[]{id}).getBoolean());
        assertEquals("copie", ad.a("req_sel_utilisateur_local_byid").getRubriqueSansCasseNiAccent("identifiant").getString());
    }
}
