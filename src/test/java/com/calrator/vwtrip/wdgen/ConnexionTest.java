/*
 * Drives the sign-in windows through their controls and checks what each action leaves behind: the
 * messages shown, the project-wide flags on GWDPSave_my_vw_trip, the user held by moi() and which
 * windows remain open. Accounts come from CompteTest.utilisateur, and CompteTest.connecte marks
 * one as signed in before the profile window is opened on it. Most tests call attendre between the
 * action and their assertions.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/** Sign in with identifier and password or with Facebook, sign out, asked to sign in. */
public class ConnexionTest extends AppTest {

    @Test
    public void signingInFromTheWindowEndsOnTheCodesErrorWhileItsModeIsAHiddenLiteral() {
        // Creates the vanfan account first, with false as the second argument, so the identifier
        // typed below names an existing account.
        CompteTest.utilisateur("vanfan", false);
        fr.pcsoft.wdjava.b.v.c(projet.mWD_FEN_Connexion);
        // The hub's normal-sign-in button leads to FEN_Connexion_normal, whose form is filled
        // next; the last assertion checks that this window is still open.
        projet.mWD_FEN_Connexion.mWD_SC_SansNom1.mWD_BTN_Connexion_normal.clicSurBoutonGauche();
        GWDFFEN_Connexion_normal$GWDSC_SansNom1 sc = projet.mWD_FEN_Connexion_normal.mWD_SC_SansNom1;
        sc.mWD_SAI_IDENTIFIANT.setValeur("vanfan");
        sc.mWD_SAI_Mot_de_passe.setValeur("secret1");
        sc.mWD_BTN_Connexion.clicSurBoutonGauche();
        attendre();
        // The only expected message is the ml pair built from two compacted strings. After it the
        // connection flag stays false, moi() holds an empty identifier and the form window stays
        // open.
        assertEquals(List.of(InscriptionTest.ml("A22684A9E46D5C4A584D7A1187B4D8B1717085140DD112B40D5F92EFEE4342809728E97EAED332AD487F5168866124B7", "527E2C1B0373145A285A52131E6A41B67162D2631EB9695BC5AFB1C2F06C9CDC44657DAACB7270366046579C0010F427")), messages());
        assertFalse(GWDPSave_my_vw_trip.vWD_gbConnexion_OK.getBoolean());
        assertEquals("", moi().mWD_sIdentifiant.getString());
        assertTrue(projet.mWD_FEN_Connexion_normal.estOuverte());
    }

    @Test
    public void thePasswordShowsInClearTextAndHidesAgainKeepingWhatWasTyped() {
        fr.pcsoft.wdjava.b.v.c(projet.mWD_FEN_Connexion_normal);
        GWDFFEN_Connexion_normal$GWDSC_SansNom1 sc = projet.mWD_FEN_Connexion_normal.mWD_SC_SansNom1;
        // The password goes into the masked field, then the eye button is pressed twice: once to
        // show the clear field holding the same text, once to hide it again after that text was
        // edited.
        sc.mWD_SAI_Mot_de_passe.setValeur("secret1");
        sc.mWD_BTN_VOIR_MDP.clicSurBoutonGauche();
        assertTrue(sc.mWD_SAI_Mot_de_passe_CLAIR.isVisible());
        assertFalse(sc.mWD_SAI_Mot_de_passe.isVisible());
        assertEquals("secret1", sc.mWD_SAI_Mot_de_passe_CLAIR.getString());
        sc.mWD_SAI_Mot_de_passe_CLAIR.setValeur("secret2");
        sc.mWD_BTN_VOIR_MDP.clicSurBoutonGauche();
        // After hiding, the masked field holds secret2, the value typed into the clear field, so
        // the text is carried across in both directions.
        assertFalse(sc.mWD_SAI_Mot_de_passe_CLAIR.isVisible());
        assertEquals("secret2", sc.mWD_SAI_Mot_de_passe.getString());
    }

    @Test
    public void withNoFacebookSessionTheErrorIsShownAndNoAccountIsOpened() {
        fr.pcsoft.wdjava.b.v.c(projet.mWD_FEN_Connexion);
        projet.mWD_FEN_Connexion.mWD_SC_SansNom1.mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK.clicSurBoutonGauche();
        attendre();
        // The single expected message is the string az.b() yields here. The Facebook sign-up
        // window must not open, and nobody is signed in.
        assertEquals(List.of(az.b().getString()), messages());
        assertFalse(projet.mWD_FEN_INSCRIPTION_FB.estOuverte());
        assertFalse(GWDPSave_my_vw_trip.vWD_gbConnexion_OK.getBoolean());
        assertEquals("", moi().mWD_sIdentifiant.getString());
    }

    @Test
    public void signingOutFromMyProfileForgetsTheSignedInUserAndLeavesTheProfile() {
        // The identifier returned for vanfan is both marked signed in and passed as the profile
        // window's one argument, so the profile opens on the signed-in user's own page.
        WDObjet id = CompteTest.utilisateur("vanfan", false);
        CompteTest.connecte(id, "vanfan");
        v.a(projet.mWD_FEN_DETAIL_USER, new WDObjet[]{id});
        attendre();
        // After the left pane's sign-out button, moi() must hold an empty identifier and a user id
        // of 0, and the profile window must be closed.
        projet.mWD_FEN_DETAIL_USER.mWD_DISP_GAUCHE.mWD_BTN_DECO.clicSurBoutonGauche();
        attendre();
        assertEquals("", moi().mWD_sIdentifiant.getString());
        assertEquals(0, moi().mWD_nIDUtilisateur.getInt());
        assertFalse(projet.mWD_FEN_DETAIL_USER.estOuverte());
    }

    @Test
    public void aProfileAskedForWhileSignedOutAsksToSignIn() {
        // CompteTest.connecte is not called here, so the profile is opened while nobody is signed
        // in.
        WDObjet id = CompteTest.utilisateur("vanfan", false);
        v.a(projet.mWD_FEN_DETAIL_USER, new WDObjet[]{id});
        attendre();
        assertEquals(List.of(WDChaineMultilangue.getString("Vous devez vous connecter pour visualiser cette page", WDContexte.compact("11B1BF3C88B9BEED5A7BBD3A2BCB551D43EBF301A9FB2B1961AC632FEF21ABC5613DD6F270F390098D01E824A9A15877DB5ACD2F60CA81CE1926779105BE8DD5"))), messages());
        // Besides the message, the sign-in-required flag is set and the identifier label stays
        // empty, so no profile data is shown.
        assertTrue(GWDPSave_my_vw_trip.vWD_gbConnexion_requise.getBoolean());
        assertEquals("", projet.mWD_FEN_DETAIL_USER.mWD_DISP_CONTENU.mWD_LIB_Identifiant_Valeur.getString());
    }
}
