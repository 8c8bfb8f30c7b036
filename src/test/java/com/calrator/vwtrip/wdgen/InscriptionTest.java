/*
 * Fills the sign-up windows as a user would and checks what BTN_Valider stores or refuses.
 * formulaire opens FEN_INSCRIPTION from the hub and fills every field with values that pass.
 * refuse takes such a form, applies one change and validates, then checks three things: exactly
 * the given message is shown, the utilisateur value read by ad.g is unchanged, and the window is
 * still open. Expected texts are plain two-language strings or ml pairs of compacted strings,
 * compared whole. compte returns the count item of a search query and checks that an account was
 * stored once.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Create an account with e-mail or from a Facebook identity, and the sign-up checks of BTN_Valider. */
public class InscriptionTest extends AppTest {
    /** Opens FEN_INSCRIPTION from the sign-in hub and fills a valid form, as a user would. */
    private GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 formulaire(String pseudo, String mail) {
        // The form is reached through the hub's create-with-email button, the same path a user
        // takes.
        fr.pcsoft.wdjava.b.v.c(projet.mWD_FEN_Connexion);
        projet.mWD_FEN_Connexion.mWD_SC_SansNom1.mWD_BTN_Creer_un_compte_avec_une_A_Email.clicSurBoutonGauche();
        GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 d = projet.mWD_FEN_INSCRIPTION.mWD_DISP_SansNom1;
        d.mWD_SAI_PSEUDO.setValeur(pseudo);
        d.mWD_SAI_MAIL.setValeur(mail);
        d.mWD_SAI_MDP.setValeur("secret1");
        d.mWD_SAI_MDP1.setValeur("secret1");
        // Loads a country list whose first entry is "-", which noCountryChosenIsRefused sets as
        // the no-choice value.
        pays("-", "France");
        d.mWD_COMBO_Pays.setValeur("France");
        // With the terms box ticked, the base form passes every check, and each refuse case undoes
        // exactly one of these values.
        d.mWD_INT_CGU.setValeur(true);
        return d;
    }

    private void valider() {
        // n.affiches is emptied before the click, so nothing collected there before this
        // validation remains.
        n.affiches.clear();
        projet.mWD_FEN_INSCRIPTION.mWD_BTN_Valider.clicSurBoutonGauche();
        attendre();
    }

    /** A valid form with one change is refused with that message alone, and nothing is stored. */
    private void refuse(Consumer<GWDFFEN_INSCRIPTION$GWDDISP_SansNom1> changement, String message) {
        GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 d = formulaire("nouveau", "nouveau@mail.example");
        changement.accept(d);
        // The value read before validating must equal the one read after, so a refused form leaves
        // the utilisateur file as it was.
        int avant = ad.g(ad.a("utilisateur")).getInt();
        valider();
        assertEquals(List.of(message), messages());
        assertEquals(avant, ad.g(ad.a("utilisateur")).getInt());
        assertTrue(projet.mWD_FEN_INSCRIPTION.estOuverte());
    }

    static int compte(String requete, String valeur) {
        // The search takes valeur as its only parameter, and the query's count item is returned as
        // an int.
        ad.a(ad.b(requete), new WDEntier4(0), new WDObjet[]{new WDChaineU(valeur)});
        return ad.a(requete).getRubriqueSansCasseNiAccent("count").getInt();
    }

    /**
     * Both arguments go through WDContexte.compact before being paired as the French and English
     * texts.
     */
    static String ml(String fr, String en) { return WDChaineMultilangue.getString(WDContexte.compact(fr), WDContexte.compact(en)); }

    @Test
    public void creatingAnAccountStoresItAndARepeatedPseudoOrEmailIsRefused() {
        formulaire("vanfan", "van@mail.example");
        valider();
        // After a successful sign-up, the pseudo is found exactly once, the stored record has etat
        // false and the confirmation is the first message shown.
        assertEquals(1, compte("req_cherche_pseudo", "vanfan"));
        assertTrue(ad.a(ad.a("utilisateur"), ad.c("identifiant"), new WDChaineU("vanfan")).getBoolean());
        assertFalse(ad.a("utilisateur").getRubriqueSansCasseNiAccent("etat").getBoolean());
        assertEquals(WDChaineMultilangue.getString("Votre inscription  a été prise en compte ! Merci de bien vouloir consulter vos mails pour la valider. (Pensez a regarder dans les SPAMS)", "Your subscription is successfull! Please check your e-mail to validate it (check out spam box if you don't see it)"), messages().get(0));
        assertFalse(projet.mWD_FEN_INSCRIPTION.estOuverte());

        // On a fresh form, reusing vanfan is refused, and so is reusing the e-mail with a new
        // pseudo. Each refusal leaves the count unchanged.
        refuse(d -> d.mWD_SAI_PSEUDO.setValeur("vanfan"), ml("14ADD017C10A017505E2C210E2EF372650973BF63E91B86F7EFF123E876BBB2D99E2CC58AE9816378E978BA704A7E46B", "AD67DF2A36AC9231E743693A6BBB68EC26152CFC544D8B79402B4C261D9AE9E6E413F0937EB709C485F64FDA85CDB606"));
        refuse(d -> d.mWD_SAI_MAIL.setValeur("van@mail.example"), ml("D81B6A7B6F005E2B1D4D85D515D809EE9FF1E5AB61B868329C143C7EB61E2298A55A0D865CC89610F4074307299C3866", "FD50CC4B74A9625B6D9C98161B0F44DA47F022276A04288A61F3E4FBC6854D845BD6CCB4029FC001B1A666B726634CD2"));
    }

    @Test
    public void anAccountFromAFacebookIdentityIsStoredActiveWithThatIdentity() {
        // Opens the Facebook sign-up window with fb-1234 and an empty string as its two arguments.
        v.a(projet.mWD_FEN_INSCRIPTION_FB, new WDObjet[]{new WDChaineU("fb-1234"), new WDChaineU("")});
        GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 d = projet.mWD_FEN_INSCRIPTION_FB.mWD_DISP_SansNom1;
        d.mWD_SAI_PSEUDO.setValeur("vanbook");
        d.mWD_SAI_MAIL.setValeur("book@mail.example");
        d.mWD_SAI_MDP.setValeur("secret1");
        d.mWD_SAI_MDP1.setValeur("secret1");
        pays("-", "France");
        d.mWD_COMBO_Pays.setValeur("France");
        d.mWD_INT_CGU.setValeur(true);
        projet.mWD_FEN_INSCRIPTION_FB.mWD_BTN_Valider.clicSurBoutonGauche();
        attendre();
        // No message at all is shown on this path. The record is stored with etat true and id_fb
        // fb-1234.
        assertEquals(List.of(), messages());
        assertTrue(ad.a(ad.a("utilisateur"), ad.c("identifiant"), new WDChaineU("vanbook")).getBoolean());
        assertTrue(ad.a("utilisateur").getRubriqueSansCasseNiAccent("etat").getBoolean());
        assertEquals("fb-1234", ad.a("utilisateur").getRubriqueSansCasseNiAccent("id_fb").getString());
        assertFalse(projet.mWD_FEN_INSCRIPTION_FB.estOuverte());
    }

    /** The colour LIB_COMPLEXITE takes once the password is typed. */
    private static int couleur(GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 d, String mdp) {
        // Typing the password and firing its modification handler updates LIB_COMPLEXITE, whose
        // colour property is read as an int.
        d.mWD_SAI_MDP.setValeur(mdp);
        d.mWD_SAI_MDP.modification();
        return d.mWD_LIB_COMPLEXITE.getProp(EWDPropriete.PROP_COULEUR).getInt();
    }

    @Test
    public void thePasswordsComplexityShowsInItsColourAndRepeatedCharactersCountOnce() {
        GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 d = formulaire("nouveau", "nouveau@mail.example");
        // The long, varied password gets 0x0000ff00. The 21-character password made mostly of one
        // repeated letter gets 0x000000ff, the same as the short secret1.
        assertEquals(0x0000ff00, couleur(d, "Vw!T3-Westfalia#1979"));
        assertEquals(0x000000ff, couleur(d, "Aaaaaaaaaaaaaaaaaaa1!"));
        assertEquals(0x000000ff, couleur(d, "secret1"));
    }

    @Test
    public void anEmptyPseudoIsRefused() {
        // An empty pseudo with everything else valid; the expected text is an ml pair.
        refuse(d -> d.mWD_SAI_PSEUDO.setValeur(""), ml("380F3D3C2359E63C2F856F320CEC0A2CDF32171A678FCF04F411061243AF1A2F9F3607A902AACD160F0D0E003F54C2D0", "07B2F903F4B1C690D56153C54A735BBD380F67985C531B17B57BA261CE058167A95251CDD45C05D2785D9BAB7B5C24AA"));
    }

    @Test
    public void aPseudoWithSpecialCharactersIsRefused() {
        // A single ! in the pseudo is enough for refusal.
        refuse(d -> d.mWD_SAI_PSEUDO.setValeur("van!fan"), WDChaineMultilangue.getString("Votre identifiant ne peut contenir d'accent ou caractères spéciaux", "Your login can't contain accents or special characters"));
    }

    @Test
    public void anEmailWithoutExactlyOneAtSignIsRefused() {
        // Two @ signs in an otherwise valid address.
        refuse(d -> d.mWD_SAI_MAIL.setValeur("van@fan@mail.example"), ml("DC085D1DF569AC045EA609D4C391C4B78812CC518A6CF98DE19B017FDD071E0EFFCD430E98A4D080535791E7FAFE77BF", "A0FAF440A5DAD4B3B05BCAF4C5A91EEA902483D9003E1203A3893F968A3E35CEA81C14B41D2630838B7FAA599CD034E3"));
    }

    @Test
    public void anEmailWithoutADotIsRefused() {
        // The address has one @ but no dot anywhere.
        refuse(d -> d.mWD_SAI_MAIL.setValeur("van@mail"), ml("EC142B319C4AD70E5250C834F5E6A9E31997DC7A88239E0212B4EA760C98DC678DE9466A9C1C06953693283A915E972F", "6A39001539685D93155A0E1798B5F129E7AB8FC41ECE31AC835B92DC03A3C60FC26730CF56F8EB646441A413EF28D36A"));
    }

    @Test
    public void aDifferentConfirmationIsRefused() {
        // The confirmation is secret2 while the password is secret1.
        refuse(d -> d.mWD_SAI_MDP1.setValeur("secret2"), WDChaineMultilangue.getString("La confirmation de votre mot de passe est différente", WDContexte.compact("DBF790F6C89451C5888DAD2415F1D2F47FF7FADDCC25886DCB8CE93E0A5162DAFE79953325BCD19AC8C26F9B44BABF8E220B0B708C8A650B76D3B945E0FD6CDA")));
    }

    @Test
    public void aPasswordShorterThanSixCharactersIsRefused() {
        // Both fields hold the same five characters, so only the length check can fail.
        refuse(d -> { d.mWD_SAI_MDP.setValeur("abc12"); d.mWD_SAI_MDP1.setValeur("abc12"); },
                WDChaineMultilangue.getString("Le mot de passe doit contenir au minimum 6 caractères", WDContexte.compact("C0B0D23FB77A2DB1E61FEEF408CEEFAA13DAF12C31DCC2E6DF3426F328094464C5E90962BF989CA58ED7D655701946395CBE1256E41AF43FFD2B5A07160BE99A")));
    }

    @Test
    public void appearingOnTheMapNeedsATownOrAPostalCode() {
        // Ticking Apparaitre and firing its handler, with town and postal code left empty, is
        // refused. A fresh form with postal code 38000 and no town is then accepted, and the
        // stored cp is 38000.
        refuse(d -> { d.mWD_INT_Apparaitre.setValeur(true); d.mWD_INT_Apparaitre.modification(); },
                WDChaineMultilangue.getString("Vous avez choisi d'apparaitre sur la carte, il faut donc renseigner une ville et/ou un code postal", "You chose to appear on the map, so you must enter a town and/or a postal code"));
        GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 d = formulaire("vancp", "cp@mail.example");
        d.mWD_INT_Apparaitre.setValeur(true);
        d.mWD_INT_Apparaitre.modification();
        d.mWD_SAI_Cp.setValeur("38000");
        valider();
        assertTrue(ad.a(ad.a("utilisateur"), ad.c("identifiant"), new WDChaineU("vancp")).getBoolean());
        assertEquals("38000", ad.a("utilisateur").getRubriqueSansCasseNiAccent("cp").getString());
    }

    @Test
    public void noCountryChosenIsRefused() {
        // "-" is the first entry that pays() loaded in formulaire.
        refuse(d -> d.mWD_COMBO_Pays.setValeur("-"), ml("F6486A04BAEB1D38BC92269A59330E82CCB02DA54E095893539F1FE8445E4754533BEC26C82D109AD2407E823C9FA414", "C7DA0917F62A81B58C4AEC90FF98A5F9E3C9EE009B48CE4CA4B197451ACE5C0075B9DB1C9DFB3246FAA26E7EA197ACE6"));
    }

    @Test
    public void termsOfUseNotAcceptedIsRefused() {
        // The terms box is left unticked, with everything else valid.
        refuse(d -> d.mWD_INT_CGU.setValeur(false), ml("F6D5198B40F28F8E5450A443AE0B94A5ED3D1BBA4DCF6560ECD2F34A5107795C54A69FDB68F894220772C5618B84DD3F", "446C6C7FFFDF2EF57CC8E4A911094E583898CF260D052093B02280EDDFDB35E174E95580705133B7281A52C496B01F8B"));
    }
}
