/*
 * A button on the window passed to its constructor; its click handler checks the form fields of
 * that window's mWD_DISP_SansNom1 in a fixed order and stops at the first failure. Once every
 * check passes, it fills the columns of the "utilisateur" record from the form, adds a hashed
 * password, a four-digit random code and fixed defaults, and hands the record to ad.e. Only if
 * that call reports true does it run the follow-up calls and set the global connection flag. Setup
 * happens in initialiserObjet, which attaches the button to the window and registers the click
 * listener, and in init, which re-centres it horizontally.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.ao;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import java.security.SecureRandom;

class GWDFFEN_INSCRIPTION_FB$GWDBTN_Valider extends WDBouton {
    /**
     * Owning window; the click handler reads every form field through its mWD_DISP_SansNom1
     * member, and initialiserObjet attaches the button to it through getWDFenetreThis.
     */
    final GWDFFEN_INSCRIPTION_FB inscriptionWindow;

    /**
     * The window must be stored here before initialiserObjet runs, because that method
     * dereferences it.
     */
    GWDFFEN_INSCRIPTION_FB$GWDBTN_Valider(final GWDFFEN_INSCRIPTION_FB inscriptionWindow) {
        super();
        this.inscriptionWindow = inscriptionWindow;
    }

    @Override
    public void activerEcoute() {
        // Only the click listener is registered, so clicSurBoutonGauche is the one event this
        // button handles; initialiserObjet calls this before terminerInitialisation.
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        // Each failing check below passes a French/English message pair through
        // WDChaineMultilangue.getString to n.b, usually passes the offending field to o.b, and
        // returns, so nothing is written until every check has passed.
        super.clicSurBoutonGauche();
        WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
        // The four digits of the activation code; they stay unset until every check has passed.
        WDObjet codePart1 = new WDEntier4();
        WDObjet codePart2 = new WDEntier4();
        WDObjet codePart3 = new WDEntier4();
        WDObjet codePart4 = new WDEntier4();
        // Receives the output of af.a, so only the hashed form reaches the mdp column.
        WDObjet hashedPassword = new WDBuffer();
        String message;
        String messageEN;
        // The same opEgalSouple("") test is used for every mandatory text field; an empty login
        // ends the handler here.
        if (inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_PSEUDO.opEgalSouple("")) {
            message = WDContexte.compact("F1A3DE6E4A7B100CC6BF6CFAE5F0C87EE559A53EEA273E7933E720FCDF2DFF17DD6E1170CB13AE673CEF42FDD4510C7D");
            messageEN = WDContexte.compact("45979C526D4C23F92470B448596614260E7DB8DA086FDCAE12146201597B3E640963FFEDDF13D29861BA468A98C8AC7E");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_PSEUDO);
            return;
        }
        // Holds 40 entries: the value built by g.a(34) and 39 literal strings of punctuation,
        // symbols, accented letters and spaces.
        WDObjet forbiddenChars = new WDTableauSimple(new int[]{0}, 16);
        forbiddenChars.setValeur(new WDSerie(new WDObjet[]{g.a(34), new WDChaineU(","), new WDChaineU(";"), new WDChaineU(":"), new WDChaineU("!"), new WDChaineU("?"), new WDChaineU("/"), new WDChaineU("§"), new WDChaineU("&"), new WDChaineU("é"), new WDChaineU("'"), new WDChaineU("("), new WDChaineU("è"), new WDChaineU("ç"), new WDChaineU("à"), new WDChaineU(")"), new WDChaineU("="), new WDChaineU("°"), new WDChaineU("+"), new WDChaineU("~"), new WDChaineU("#"), new WDChaineU("{"), new WDChaineU("["), new WDChaineU("|"), new WDChaineU("`"), new WDChaineU("\\"), new WDChaineU("^"), new WDChaineU("@"), new WDChaineU("]"), new WDChaineU("}"), new WDChaineU("$"), new WDChaineU("*"), new WDChaineU("ù"), new WDChaineU(" "), new WDChaineU("£"), new WDChaineU("%"), new WDChaineU("µ"), new WDChaineU("<"), new WDChaineU(">"), new WDChaineU(" ")}));
        if (g.c(g.c(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_PSEUDO), forbiddenChars).opEgal(true)) {
            message = "Votre identifiant ne peut contenir d'accent ou caractères spéciaux";
            messageEN = "Your login can't contain accents or special characters";
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_PSEUDO);
            return;
        }
        // Because of the &&, the count column is read only when the first call's result is not
        // false; if that result is false the check is skipped and validation continues. Otherwise
        // a count of 1 or more rejects the form.
        if (ad.a(ad.b("req_cherche_pseudo"), new WDEntier4(0), new WDObjet[]{inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_PSEUDO}).opDiff(false) && ad.a("req_cherche_pseudo").getRubriqueSansCasseNiAccent("count").opSupEgal(1)) {
            message = WDContexte.compact("AA61CECEAEBEAEDDEF5605B50715B8F0B31D3A749AACBE2D51D8E87FAE88BD8DD49EB30D92F230D680CFB876476CABF3");
            messageEN = WDContexte.compact("CCDB73C49A18776C022DC1D194877D2F8EC1EFF0A1F56FAD3172483DE341D9A31401ABA8ED83AD02C976F21D132CE35A");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_PSEUDO);
            return;
        }
        if (inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MAIL.opEgalSouple("")) {
            message = WDContexte.compact("02CEC37A90326038A6C83E710698096294B657DB1AD0C59D537FA853E96AE0AF414239F64F6061E1088B4F9655C41F5155B1C190301D2029C84CFBB7F077396B");
            messageEN = WDContexte.compact("F55463378F57BBA6B71FDDD27D449DB20EC6922247451A389ED9056B662E6FED685AD3386183AD5AA36B96399DFD6F00");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MAIL);
            return;
        }
        // The result must equal exactly 1, so a result of 0 or of 2 both reject the address.
        if (g.a(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MAIL, new WDChaineU("@")).opDiff(1)) {
            message = WDContexte.compact("DAC708CB451C7A68B7688303A38465397310E3BAE246490A4E01E6E43173CF189290DBDF138CF02BBE6CF8A2463A44F2");
            messageEN = WDContexte.compact("93AEFC64037F66BD10990780159BB26FBAA76B0240D52DD564916F5BAE4D57959E0C2CF8DADC03E9EC15B33303D84BCA");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MAIL);
            return;
        }
        // Only a result of 0 rejects; any other value lets the address through.
        if (g.a(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MAIL, new WDChaineU(".")).opEgal(0)) {
            message = WDContexte.compact("FF33FCCC56837E7D2F8C8AB5E0CABD5595AEA485980C986439B5C274DAD3D37796FA91DFE06AC3E7D2D712006D710A7D");
            messageEN = WDContexte.compact("377AFDDCF51D41D8761187CAF40C584A72FDD3C83365F347C5A488CADBB9786E50C8921D5EC57C7C0AA5945AAAAA9F17");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MAIL);
            return;
        }
        // Same two-step test as the login check, run with req_cherche_email on the mail field; a
        // count of 1 or more rejects it.
        if (ad.a(ad.b("req_cherche_email"), new WDEntier4(0), new WDObjet[]{inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MAIL}).opDiff(false) && ad.a("req_cherche_email").getRubriqueSansCasseNiAccent("count").opSupEgal(1)) {
            message = WDContexte.compact("B41A7D53E17A5F3F3DCFA2E5269891C8BE0F0823B876FCE9A6324FF3350977B86BEBD50CC40A66E2F981FBF22A3CD3BE");
            messageEN = WDContexte.compact("1323E8A4AA88D714C34CFBF1CDF4D36C4932B441B14282CE04B4D7FAD2B8F6E702AA2DB0D17337F06DB9416820BCF965");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MAIL);
            return;
        }
        // The password and its confirmation are tested separately so that o.b receives whichever
        // field is empty.
        if (inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MDP.opEgalSouple("")) {
            message = WDContexte.compact("69399B5C7A5BFC720D2F940F584961F1360D8B76B7E275ECFE280E53B7A3A76DC3D330C6DDFB1939508A54FFFB232B66503BE3A21CEC7AE551C785791D2F0FE5");
            messageEN = WDContexte.compact("D487A739BE70D89F31C4977A910232C6A4B715BCB94D1D39CE7C35633B31BFF7EA4B3F09037E0A4713273004A33109C8");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MDP);
            return;
        }
        if (inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MDP1.opEgalSouple("")) {
            message = WDContexte.compact("289AD35B94AC4BC43F5F20CFE3933C29FD2531514818765F2C4B36C20A5D7D956AC02125D558A3B97BC320BEE23CC769D2BB0D62CAB4EED6ED53A4E01EFC8817");
            messageEN = WDContexte.compact("18F1A6FE480A4132914CAD2300EB1D5A5348E86B61FDED929CC9C8132C7DA268854DC15551ADBD78ABB8E39D272EFA71");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MDP1);
            return;
        }
        // On a mismatch the first password field, not the confirmation, is passed to o.b.
        if (inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MDP.opDiff(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MDP1)) {
            message = "La confirmation de votre mot de passe est différente";
            messageEN = WDContexte.compact("CA56765E1749794E75F80F5B54704626EE1AD4A4471384EB749C2DFEB6CEAD25270E28DC73ADC085E8F90272DFE4F657A0E94D319748D422DB8CEC6E33DD4D37");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MDP);
            return;
        }
        // This runs after the equality check, so testing the confirmation field is the same as
        // testing the password; the French text names a six-character minimum, so a result of 5
        // rejects and 6 passes.
        if (g.e(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MDP1).opInf(6)) {
            message = "Le mot de passe doit contenir au minimum 6 caractères";
            messageEN = WDContexte.compact("25E478EF396FC6F02F44E1BDCBE3F73EA5B67F41BA68813B9DC2E8BBFCD4CC311BF3CCF7F6067E0AF65F7D9DAD8B609BDE4108FE18524DA6A380F665A27B0BD5");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MDP);
            return;
        }
        // A town or a postal code is required only when Apparaitre is checked.
        if (inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_Apparaitre.opEgal(true) && inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_Ville.opEgalSouple("") && inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_Cp.opEgalSouple("")) {
            message = "Vous avez choisi d'apparaitre sur la carte, il faut donc renseigner une ville et/ou un code postal";
            messageEN = "You chose to appear on the map, so you must enter a town and/or a postal code";
            n.b(WDChaineMultilangue.getString(message, messageEN));
            // The town field goes to o.b; filling either the town or the postal code is enough to
            // pass this check.
            o.b(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_Ville);
            return;
        }
        // The displayed value of the country combo, not its stored value, is checked; both "-" and
        // an empty value reject it. No field is passed to o.b here or in the next check.
        if (inscriptionWindow.mWD_DISP_SansNom1.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("-") || inscriptionWindow.mWD_DISP_SansNom1.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")) {
            message = WDContexte.compact("986565A19D8525441120B80954F7912B403036777B7C7F2E1B7793F53BA66F8A28B0D2DFE6A6AB7088EE8D42C25832C3");
            messageEN = WDContexte.compact("88731FBDF3D6FFAD0E3988F6F47F4F36853BD79A61DBF20E300180A14FDF25BE1F10BB0BA282A341B6BF0E3B104C85A9");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            return;
        }
        // An unchecked terms box stops the handler; the same checkbox value is later stored in
        // cgu.
        if (inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_CGU.opEgal(false)) {
            message = WDContexte.compact("F670413DBE7CE770957AFCAE9BC0690FADD4BDC6A58741F8401D0AAA81CC387C6D868E44CC7DE6FFBC346AE4A703EB44");
            messageEN = WDContexte.compact("66F7EDCCB294D3AF9E0E5919C42560F2DCCE6ECB2BA456C8C5B4C4B4045DF1413BD723907814857BB5063BC4FF2C9B01");
            n.b(WDChaineMultilangue.getString(message, messageEN));
            return;
        }
        // Draw the four parts of the activation code
        SecureRandom codeRandom = new SecureRandom();
        // nextInt(10) returns 0 to 9 inclusive, so the four parts together allow 10,000
        // combinations.
        codePart1.setValeur(codeRandom.nextInt(10));
        codePart2.setValeur(codeRandom.nextInt(10));
        codePart3.setValeur(codeRandom.nextInt(10));
        codePart4.setValeur(codeRandom.nextInt(10));
        ad.c(ad.a("utilisateur"));
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("identifiant").setValeur(g.c(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_PSEUDO));
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("email").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MAIL);
        // getInstance is called before the static vWD_chaine_hash is read, the same pattern used
        // at 195 before the connection flag is written.
        WDChaine password = g.h(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_MDP);
        GWDPSave_my_vw_trip.getInstance();
        // The password from g.h and vWD_chaine_hash are both passed to af.a; only its result is
        // kept.
        hashedPassword.setValeur(af.a(19, password, GWDPSave_my_vw_trip.vWD_chaine_hash));
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("mdp").setValeur(hashedPassword);
        // The checkbox and text values of the form are copied into their columns unchanged.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("apparaitre").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_Apparaitre);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("cp").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_Cp);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("ville").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_SAI_Ville);
        // Stores the same displayed country text that the earlier check validated.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("pays").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("garage").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_Garage);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("outils").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_Outils);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("parking").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_Parking);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("douche").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_Douche);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("camping").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_Camping);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("eau").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_Eau);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("electricite").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_Electricite);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("wifi").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_Wifi);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("cgu").setValeur(inscriptionWindow.mWD_DISP_SansNom1.mWD_INT_CGU);
        // The terms timestamp comes from j.c applied to j.e(), while date_inscription below uses
        // j.b().
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("dateheurecgu").setValeur(j.c(j.e()));
        // Fixed defaults for a new record: etat 1, the three abo flags true, administrateur,
        // moderateur and mdp_temp false, and an empty badge.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("etat").setValeur(1);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("abo_balise").setValeur(true);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("abo_newsletter").setValeur(true);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("abo_vol").setValeur(true);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("administrateur").setValeur(false);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("badge").setValeur("");
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("date_inscription").setValeur(j.b());
        // Copied from the window's own vWD_id_fb field rather than from a form control.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("id_fb").setValeur(inscriptionWindow.vWD_id_fb);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("mdp_temp").setValeur(false);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("moderateur").setValeur(false);
        // Joins the four digits with opPlus; for example, the draws 4, 0, 7 and 2 are combined in
        // that order.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("code_activation").setValeur(
                ao.a(codePart1).opPlus(ao.a(codePart2)).opPlus(ao.a(codePart3)).opPlus(ao.a(codePart4)));
        // Built as "A ", then the result of t.a, then "-", then aq.a(1), joined in that order.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("version_appli").setValeur(new WDChaineU("A ").opPlus(t.a(WDContexte.compact("BB5D650AE1390969F5037A4999B6DD6B98C9A1C29AB4FFB135A1F4E4787EA267"))).opPlus("-").opPlus(aq.a(1)));
        // The follow-up steps run only when ad.e returns true; otherwise just the failure message
        // is shown.
        if (ad.e(ad.a("utilisateur")).getBoolean()) {
            // idutilisateur is read after the call at 193 and passed with the login, an empty
            // string and the email.
            GWDCPCOL_traitements.fWD_t_confirme_inscription(ad.a("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), ad.a("utilisateur").getRubriqueSansCasseNiAccent("identifiant"), new WDChaineU(""), ad.a("utilisateur").getRubriqueSansCasseNiAccent("email"));
            GWDPSave_my_vw_trip.getInstance();
            // Sets the shared connection flag that other code can read.
            GWDPSave_my_vw_trip.vWD_gbConnexion_OK.setValeur(true);
            // Passes the new record's id with the value 1.
            GWDCPCOL_ProceduresGlobales.fWD_ajoute_point(ad.a("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), new WDEntier4(1));
            // v.b() is the last step of the success path.
            v.b();
        } else {
            // Nothing else is changed on failure, so the user can correct the form and click
            // again.
            n.b(WDChaineMultilangue.getString("Erreur lors de votre inscription, merci de réessayer", WDContexte.compact("A31899ADBCD357426E86ACF5718F86348E266638A6714F10F5C307AAF52D098DBD6BD6102333250590BF1E8C7D19F7BFFE7E5C75048CE4081E3C7F7F4B5B6220")));
        }
    }

    @Override
    public void init() {
        super.init();
        // Sets X to half of aq.a() minus half the button's width; for example, if aq.a() returns
        // 360 and the width is 142, X is 180 - 71 = 109.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, aq.a().opDiv(2).opMoins(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // Relies on the window stored by the constructor.
        super.setFenetre(inscriptionWindow.getWDFenetreThis());
        super.setQuid(3217208789682745229L);
        super.setChecksum("1911802118");
        super.setNom("BTN_Valider");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        // French label "Valider" and English label "Apply".
        super.setLibelle(WDChaineMultilangue.getString("Valider", "Apply"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The initial X of -149 is replaced by the centring formula in init.
        super.setPositionInitiale(-149, 8);
        super.setTailleInitiale(142, 40);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        // The same image path is given for both languages.
        super.setImage(WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Pict_Save_16_5@dpi1x.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
        // The rest, hover and pressed label styles share the same colours and font.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 32768, 0, 7191649, 5.0, 5.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 32768, 0, 7191649, 5.0, 5.0, 1, 1));
        // The pressed frame matches the rest and hover frames except for its fourth argument,
        // which changes from 7191649 to 32768.
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 32768, 0, 32768, 5.0, 5.0, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        // The listener is registered before terminerInitialisation, which is the last setup call.
        activerEcoute();
        super.terminerInitialisation();
    }
}
