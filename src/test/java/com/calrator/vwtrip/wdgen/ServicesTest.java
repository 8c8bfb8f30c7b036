/*
 * Calls the app's global procedures directly and checks what they write: automatic sign-in, the
 * local copy of partners, the home banner's impression and click counters, achievement points,
 * journal lines and the queued XML for a server process. lire positions a file on the first record
 * whose key item has a value and returns one item, failing the test if no record matches.
 * partenaire inserts a partner with a fixed set of banner items, and majPartenaires runs the
 * refresh and then attendre. Each banner test therefore starts from the same record and the same
 * home window.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Automatic sign-in, partner catalogue, banner impression, banner click, points, journal, queued processes. */
public class ServicesTest extends AppTest {
    /**
     * The banner link stored on the partner, and expected both on the home label and in the opened
     * intent.
     */
    private static final String LIEN = "https://example.org/banniere";

    /** An item of the first record of a data file whose key item has that value. */
    private static WDObjet lire(String fichier, String cle, Object valeur, String rubrique) {
        // The search must succeed, so a missing record fails the test here instead of returning
        // whatever record the file held before.
        assertTrue(ad.a(ad.a(fichier), ad.c(cle), WDObjet.of(valeur)).getBoolean());
        return ad.a(fichier).getRubriqueSansCasseNiAccent(rubrique);
    }

    private static void partenaire(int id, int version, String nom, String lien, String pays) {
        // clic_banniere starts at 41, so one click is expected to give 42.
        ajouter("partenaires", "idpartenaires", id, "version_enr", version, "nom", nom, "lien_banniere", lien, "pays_pub", pays,
                "banniere_principale", 1, "etat", 1, "clic_banniere", 41);
    }

    private static void majPartenaires() {
        GWDCPCOL_ProceduresGlobales.fWD_maj_partenaires();
        attendre();
    }

    @Test
    public void aRememberedUserIsSignedInAutomatically() {
        // What a sign-in with "stay connected" leaves: the saved parameters (under the keys this procedure reads)
        // and the device's registration.
        ap.a("27E8AB269D5E2A284F89B15FFE1155791FE894D4E26F4A764DF957EDBFE1FD55", "1");
        ap.a("60E97AAE1CFDBF5DAEE73AA10EFE2CFC43933C71B4E95E0DF024255BBC619F56", "7");
        ap.a("DD3C6F27EB04CBEDA1F82E15ED5BEBBA32FCF8B49A00738426020C2ED755616B", "7");
        // User 7 matches the saved value "7" and the push registration inserted just after it.
        ajouter("utilisateur", "idutilisateur", 7, "identifiant", "paul", "pays", "France", "cgu", 1);
        ajouter("identifiantpush", "idutilisateur", 7);
        GWDCPCOL_Utilisateur.fWD_login_auto();
        attendre();
        assertEquals(7, moi().mWD_nIDUtilisateur.getInt());
        assertEquals("paul", moi().mWD_sIdentifiant.getString());
        // Signing in writes version_appli on the user record, and the test expects it to start
        // with "A".
        assertTrue(lire("utilisateur", "idutilisateur", 7, "version_appli").getString().startsWith("A"));
    }

    @Test
    public void aNewPartnerIsCopiedLocally() {
        partenaire(4, 2, "Garage Bleu", LIEN, "");
        majPartenaires();
        assertEquals("Garage Bleu", lire("partenaires_local", "idpartenaires", 4, "nom").getString());
    }

    @Test
    public void aNewerPartnerVersionReplacesTheLocalCopy() {
        // The local copy is at version 1 and the partner is at version 2, so the refresh replaces
        // both the name and the version.
        ajouter("partenaires_local", "idpartenaires", 4, "version_enr", 1, "nom", "Ancien nom");
        partenaire(4, 2, "Garage Bleu", LIEN, "");
        majPartenaires();
        assertEquals("Garage Bleu", lire("partenaires_local", "idpartenaires", 4, "nom").getString());
        assertEquals(2, lire("partenaires_local", "idpartenaires", 4, "version_enr").getInt());
    }

    @Test
    public void theHomeBannerShowsAPartnerAndCountsTheImpression() {
        partenaire(4, 2, "Garage Bleu", LIEN, "");
        majPartenaires();
        assertEquals(LIEN, projet.getFEN_PRINCIPALE().mWD_LIB_LIEN_BAN.getString());
        // One display on the home window raises affichage_banniere from unset to 1.
        assertEquals(1, lire("partenaires", "idpartenaires", 4, "affichage_banniere").getInt());
    }

    @Test
    public void aSignedInUserIsNotShownTheBannerOfAnotherCountry() {
        moi().mWD_sIdentifiant.setValeur("paul");
        moi().mWD_sPays.setValeur("France");
        partenaire(4, 2, "Garage Belge", LIEN, "Belgique");
        majPartenaires();
        // The partner targets a country other than the signed-in user's, so the home label stays
        // empty. The partners of the earlier tests leave pays_pub empty and are shown.
        assertEquals("", projet.getFEN_PRINCIPALE().mWD_LIB_LIEN_BAN.getString());
    }

    @Test
    public void aClickOnTheHomeBannerIsCountedAndOpensItsLink() {
        partenaire(4, 2, "Garage Bleu", LIEN, "");
        majPartenaires();
        projet.getFEN_PRINCIPALE().mWD_IMG_BANNIERE.clicSurBoutonGauche();
        attendre();
        assertEquals(42, lire("partenaires", "idpartenaires", 4, "clic_banniere").getInt());
        assertEquals(LIEN, LieuxTest.derniereActivite().getDataString());
    }

    @Test
    public void aOnceOnlyAchievementGivesItsPointsOnce() {
        // The achievement gains 15 points and has repetition 0. From 120 points, the first call
        // gives 135 and the second call adds nothing.
        ajouter("achievement", "idachievement", 21, "nom", "Connexion", "gain", 15, "repetition", 0, "nb_recurrence", "1");
        ajouter("utilisateur", "idutilisateur", 7, "xp", 120);
        moi().mWD_nIDUtilisateur.setValeur(7);
        // The user's points are set in memory as well as on the record, because the test checks
        // both after the two calls.
        moi().mWD_nXP.setValeur(120);
        GWDCPCOL_ProceduresGlobales.fWD_ajoute_point(new WDEntier4(7), new WDEntier4(21));
        attendre();
        GWDCPCOL_ProceduresGlobales.fWD_ajoute_point(new WDEntier4(7), new WDEntier4(21));
        attendre();
        assertEquals(135, lire("utilisateur", "idutilisateur", 7, "xp").getInt());
        assertEquals(135, moi().mWD_nXP.getInt());
        // Exactly one user-achievement row exists after the two calls.
        assertEquals(1, ad.g(ad.a("utilisateur_achievement")).getInt());
    }

    @Test
    public void anActivityIsWrittenToTheJournal() {
        moi().mWD_nIDUtilisateur.setValeur(7);
        GWDCPCOL_ProceduresGlobales.fWD_add_journal(new WDChaineU("carte"), new WDChaineU("affichage"));
        attendre();
        // The journal line is found by user 7, and the comment below is read from that same
        // current record.
        assertEquals("carte", lire("trace_journal", "idutilisateur", 7, "type_journal").getString());
        assertEquals("affichage", ad.a("trace_journal").getRubriqueSansCasseNiAccent("commentaire").getString());
    }

    @Test
    public void aServerProcessIsQueuedAsAnEscapedXmlMessage() {
        moi().mWD_nIDUtilisateur.setValeur(7);
        assertTrue(GWDCPCOL_traitements.fWD_t_ajout_message_sos(new WDEntier4(12), new WDChaineU("Paul & <Co>"), new WDEntier4(99)).getBoolean());
        String xml = lire("traitements_interface", "etat", "A", "contenu_message").getString();
        assertTrue(xml, xml.contains("<id_user>7</id_user>") && xml.contains("<id>12</id>") && xml.contains("<id_msg>99</id_msg>"));
        // In the pseudo element, & becomes &amp;, < becomes &lt; and > becomes &gt;.
        assertTrue(xml, xml.contains("<pseudo_auteur_sos>Paul &amp; &lt;Co&gt;</pseudo_auteur_sos>"));
    }
}
