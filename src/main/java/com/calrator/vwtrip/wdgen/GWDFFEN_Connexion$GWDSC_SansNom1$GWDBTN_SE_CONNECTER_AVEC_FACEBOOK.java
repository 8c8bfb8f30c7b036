/*
 * Defines a button on the sign-in window that logs a user in through a Facebook session when
 * clicked. The click handler builds a WDFBSession with an app id, a secret and a two-item
 * permission list, stores the Facebook identifier in a global, and passes it to
 * GWDCPCOL_Utilisateur.fWD_connexion. The returned value picks the outcome: offer registration,
 * show an error, stop without a message, or load the matching user record into the shared profile
 * GWDPSave_my_vw_trip.vWD_gstMoi. Several globals on GWDPSave_my_vw_trip are read and written, so
 * the order of those writes matters to whatever runs next. initialiserObjet sets the button's look
 * and calls activerEcoute last before terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.ax;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.u;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.facebook.WDFBSession;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button control owned by a GWDFFEN_Connexion$GWDSC_SansNom1 instance; it keeps that owner so it
 * can reach the window it belongs to during initialisation.
 */
class GWDFFEN_Connexion$GWDSC_SansNom1$GWDBTN_SE_CONNECTER_AVEC_FACEBOOK
    extends WDBouton
{
    /**
     * Set once in the constructor; initialiserObjet reads its fenetreConnexion to attach this
     * button to a window, so it must be non-null before initialisation.
     */
    final GWDFFEN_Connexion$GWDSC_SansNom1 parentWindow;

    GWDFFEN_Connexion$GWDSC_SansNom1$GWDBTN_SE_CONNECTER_AVEC_FACEBOOK(GWDFFEN_Connexion$GWDSC_SansNom1 parentWindow)
    {
        super();
        this.parentWindow = parentWindow;
    }

    /**
     * Enables click listening through the base class; initialiserObjet calls it just before
     * terminerInitialisation, after all visual properties are set.
     */
    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        // The base class handler runs first, before any session work starts.
        super.clicSurBoutonGauche();
        WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
        // The o.c call here is matched by o.b calls later: every branch below calls o.b, and the
        // method ends with one more o.b call.
        o.c(WDChaineMultilangue.getString(WDContexte.compact("1A684023A9354F27288148C78C9B122E058E685BA653A2D127FD607F409B71532AB5D56F963A48CAC65434E1CB0CB5B4"), WDContexte.compact("7228350FCFDCABAECBB5338903DA9117C3DBA0A80A1DCD6BF434A57D5BE17FE23256EC1B9BF0B171715B373134020CB8")));
        // A new session object is created on each click, so nothing from an earlier attempt is
        // reused; wrapping it in WDInstance lets properties be set by id through setProp.
        WDObjet fbSession = new WDInstance(new WDFBSession());
        fbSession.setProp(EWDPropriete.PROP_APPID, WDContexte.compact("7EEF6BDFB4A01B219CEB50473718BB22DFF745726BBF0D92BB925E9F768499E6"));
        fbSession.setProp(EWDPropriete.PROP_APPSECRET, WDContexte.compact("93545DADD340A863552373436C24D1437ABE82FEDE74007D21C0B19793D4BDBCD4B63E708D97E0027CE9B6999793AC05AF8043AA855BACC5284CF42A524EE892"));
        // Permissions are passed as a WDSerie of two Unicode strings; adding a permission means
        // adding another WDChaineU element to this array.
        fbSession.setProp(EWDPropriete.PROP_PERMISSION, new WDSerie(new WDObjet[] { new WDChaineU(WDContexte.compact("5DCA250DD921FDFE0B9BD864AD2AB5F0414959967C58EDF88084C03CB251463B")), new WDChaineU(WDContexte.compact("CBAC4D457210930E03B80C50943E051F93EDDB13C5FCDC66D92DDEE812068FE4")) }));
        // Everything else in the login runs only when this call on the session returns true;
        // otherwise the else branch at the end shows the text from az.b().
        if (u.a(fbSession).getBoolean()) {
            GWDPSave_my_vw_trip.getInstance();
            // The "id" field of the session goes into the global vWD_gsIdentifiant_fb; every later
            // branch logs or forwards this global, so it has to be written before fWD_connexion is
            // called.
            GWDPSave_my_vw_trip.vWD_gsIdentifiant_fb.setValeur(u.a(fbSession, "id"));
            WDObjet loginResult = new WDChaineU();
            GWDPSave_my_vw_trip.getInstance();
            // fWD_connexion receives the Facebook id, an empty string and a fixed third value; its
            // result is stored as a string and compared with fixed values below, and any result
            // that matches none of them is treated as a user id.
            loginResult.setValeur(GWDCPCOL_Utilisateur.fWD_connexion(GWDPSave_my_vw_trip.vWD_gsIdentifiant_fb, new WDChaineU(""), new WDChaineU(WDContexte.compact("F585B854E3053C34B373A63DD753966D255FCB917003159220FE32ACB5A2BD8A"))));
            // First outcome: the global vWD_gbConnexion_OK is set to false, then the value
            // returned by n.a(2) is compared with 1 and 2 to choose what happens next.
            if (loginResult.opEgal(WDContexte.compact("BDD4A94617F7F19B6B48B7A486A629769878C062EB6ECEBD19C6B9B2E0B85E58"))) {
                o.b();
                GWDPSave_my_vw_trip.getInstance();
                GWDPSave_my_vw_trip.vWD_gbConnexion_OK.setValeur(false);
                WDObjet choice = n.a(2);
                // Choice 1 writes a journal entry with the identifier appended, then opens
                // GWDFFEN_INSCRIPTION_FB through v.a with two parameters.
                if (choice.opEgal(1)) {
                    WDChaineU journalTitle = new WDChaineU(WDContexte.compact("A726F3FC68870F0CED3CF8B68E18C56319647F95089820EAC6AAC2493530FD8F"));
                    WDChaineU journalMessage = new WDChaineU(WDContexte.compact("1397D6316F2A81F6655C212278850D4C180FE18588A4BA90976067A8879CC2DC9DF50775CDB36EFABB7D61F5ECDBB4B6"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDCPCOL_ProceduresGlobales.fWD_add_journal(journalTitle, journalMessage.opPlus(GWDPSave_my_vw_trip.vWD_gsIdentifiant_fb));
                    GWDFFEN_INSCRIPTION_FB inscriptionWindow = GWDPSave_my_vw_trip.getInstance().mWD_FEN_INSCRIPTION_FB;
                    // Parameter order matters to the receiving window: index 0 holds the Facebook
                    // id and index 1 holds a second field read from the same session.
                    WDObjet[] windowParams = new WDObjet[2];
                    GWDPSave_my_vw_trip.getInstance();
                    windowParams[0] = GWDPSave_my_vw_trip.vWD_gsIdentifiant_fb;
                    windowParams[1] = u.a(fbSession, WDContexte.compact("8CDBA571633B54DAEE47EA100380D5D0BB9F9F419A161EB385F55E277B6ABB79"));
                    v.a(inscriptionWindow, windowParams);
                }
                else if (choice.opEgal(2)) {
                    WDChaineU journalTitle = new WDChaineU(WDContexte.compact("AEB9A267B8169904FCD698576B4B48CFB4A3DC33DC2D2B1E8C12FA24214A7697"));
                    WDChaineU journalMessage = new WDChaineU(WDContexte.compact("45508C10C9F05F8D0696F3E05E87EE3CD32AF5013667DF9A1F983C0E5FA6575109F5EE3EFD74FEAC24DD4AADC979CFB32C06CDD48823ACB53CF65CA71723A3E9"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDCPCOL_ProceduresGlobales.fWD_add_journal(journalTitle, journalMessage.opPlus(GWDPSave_my_vw_trip.vWD_gsIdentifiant_fb));
                }
            }
            else if ((loginResult.opEgal(WDContexte.compact("70AA5581F33C3EDF011FC34A6C6A4063AC792C2EAFF82BE79136CFE088D130DCC447957ED4B01CF0EBD9BC97A51BF62A"))) || (loginResult.opEgal(WDContexte.compact("BFDED3CEBC414846D5B6969D31C51750FE7DA8288A03C71832078604C97640C3")))) {
                o.b();
                n.c(WDChaineMultilangue.getString("Impossible de vous connecter. Merci d'avertir l'équipe Save my vw trip en passant par le support ou a l'adresse support@vanapp.example", "Unable to connect. Please contact the Save my VW trip support through the app or e-mail (contact@vanapp.example)"));
                WDChaineU journalTitle = new WDChaineU(WDContexte.compact("7A1A0140108083304371B9E848260D707377427E955261EF74B3857C5F4A2908"));
                WDChaineU journalMessage = new WDChaineU(WDContexte.compact("5D12119DA3BE18A44DE8CC2B98D5369677F382D646C242E8619821BAB8BBA9A199C2E86260B2C77C56ED624FECE6C8916F7C2602DC21365BCA96C1CF9E7FC9CF"));
                GWDPSave_my_vw_trip.getInstance();
                GWDCPCOL_ProceduresGlobales.fWD_add_journal(journalTitle, journalMessage.opPlus(GWDPSave_my_vw_trip.vWD_gsIdentifiant_fb));
            }
            else if (loginResult.opEgal(WDContexte.compact("8336F7EB56B8B5BA8C31F7611C5AC39A391896E52836510D7630B7C987C2D377"))) {
                o.b();
                return;
            }
            else if ((loginResult.opEgal(-1)) || (loginResult.opEgal(0))) {
                o.b();
                n.c(WDChaineMultilangue.getString(WDContexte.compact("7133CFE0757C493F3FD13A37FD89B96A761DA21409305334B5669D063AD2E178ACFDCE99CF0C4B048DCD52D4C45390F9"), WDContexte.compact("664BF0F857F565711F8C551608B06DA75DE29B7E988A29A2742BF8BD186D245B8762F32BD2F52DE03FA028EC25236E21")));
                WDChaineU journalTitle = new WDChaineU(WDContexte.compact("36DF8A0DE0F47E0BD10F8C9492860F785645205972BC66DD5EAE2C64EE46B874"));
                WDChaineU journalMessage = new WDChaineU(WDContexte.compact("63BF2603803A5A05C00BD6E9A268FA75F9C7C7FF904ADDD85D3BA7D00360F1351B33C7A1092A69BA22B31ECD7BD54EA1AF7FE801EE02E7C9C4CD79054379E43B"));
                GWDPSave_my_vw_trip.getInstance();
                GWDCPCOL_ProceduresGlobales.fWD_add_journal(journalTitle, journalMessage.opPlus(GWDPSave_my_vw_trip.vWD_gsIdentifiant_fb));
            }
            else {
                // Any other result is used as a user id. It is passed as the only parameter to the
                // req_sel_user_byid query. The selected record is copied out only when that call's
                // result differs from false. Otherwise nothing happens apart from the closing o.b
                // call.
                o.b();
                if (ad.a(ad.b("req_sel_user_byid"), new WDEntier4(0), new WDObjet[] { loginResult }).opDiff(false)) {
                    // Three values are saved through ap.a under fixed keys: the record's
                    // identifiant, the login result used as the id, and true converted to a
                    // string.
                    ap.a(WDContexte.compact("3DAF2B201AFDEE00A022F8A16FFF1B91415B45687854EB87960B067970FF193F"), ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("identifiant").getString());
                    ap.a(WDContexte.compact("2EAA1F9E199F5A544159EE4583F2B8A37400486FEFF44DD4244D5E3CD5FE044A"), loginResult.getString());
                    ap.a(WDContexte.compact("3BFDA5444E0344647BA6011B0243B565ABC8A4C0CD8E098A76FC379A16C673EF"), new WDBooleen(true).getString());
                    // Copy the user's record into the global profile structure
                    GWDPSave_my_vw_trip.getInstance();
                    // Each field comes from the current record of req_sel_user_byid through
                    // getRubriqueSansCasseNiAccent. The column names in these calls must match
                    // that query's output. checkType(GWDCSTUtilisateur.class) runs on every
                    // access, so vWD_gstMoi has to hold that structure type.
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("avatar"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("idutilisateur"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("identifiant"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sEmail.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("email"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sVehicule.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("vehicule"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bApparaitre.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("apparaitre"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bEtat.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("etat"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("administrateur"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("avatar"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sCP.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("cp"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sVille.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("ville"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_dDate_inscription.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("date_inscription"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLatitude.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("latitude"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLongitude.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("longitude"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sPays.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("pays"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sCode_activation.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("code_activation"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bGarage.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("garage"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bOutils.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("outils"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bParking.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("parking"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bLocalisation_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("localisation_temp"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLatitude_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("latitude_temp"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLongitude_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("longitude_temp"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sPays_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("pays_temp"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sVille_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("ville_temp"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sCp_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("cp_temp"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_dDate_fin_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("date_fin_temp"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bDouche.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("douche"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bCamping.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("camping"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bEau.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("eau"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bElectricite.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("electricite"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bWifi.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("wifi"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("moderateur"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sBadge.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("badge"));
                    GWDPSave_my_vw_trip.getInstance();
                    GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nXP.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("xp"));
                    ax.a(WDChaineMultilangue.getString(WDContexte.compact("B8E7B5E3296B0DE6FC66C865F06323460EF5BD8D84873C667C9ACD4A60F54F39836EE35AB3B0398E11028CDE59738522"), WDContexte.compact("2B346525E12F745626F9BF9D66FEB6A85EE250F15A7018B07F625ADE20D0185478C2D4DED242C569C13A359EE64079D9")), 0, 2, 1);
                    // A row is written through req_add_version_appli in mode 262144 with two
                    // parameters. The first is text of the form "A <t.a result>-<aq.a(1) result>".
                    // The second is the user id just loaded.
                    b requete = ad.b("req_add_version_appli");
                    WDEntier4 queryMode = new WDEntier4(262144);
                    WDObjet[] options = new WDObjet[2];
                    options[0] = new WDChaineU("A ").opPlus(t.a(WDContexte.compact("6A5AE323A523B090381DADB650162FD790DDD03BE0946B467686B2DCF0EC039D"))).opPlus("-").opPlus(aq.a(1));
                    GWDPSave_my_vw_trip.getInstance();
                    // The id is read from vWD_gstMoi after the copy above, so it is the newly
                    // loaded user's id; moving this before the copy would send whatever the
                    // profile held before.
                    options[1] = GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur;
                    ad.a(requete, queryMode, options);
                    WDChaineU journalTitle = new WDChaineU(WDContexte.compact("4CC63807DF61357B13546362E6A10E96AEB8F304CD88A62E88AFDCF4006DC0DD"));
                    WDChaineU journalMessage = new WDChaineU(WDContexte.compact("EFB2E43EB3E9FF840CBC364D80FC695E6C2D2B35E4BABAE1BB72BE26C621BA1187527FF618EF3C28B381B85DA4D2C0E0"));
                    GWDPSave_my_vw_trip.getInstance();
                    // The journal message appends to the identifier a fixed separator and then the
                    // same "A …-…" text built the same way as the first query parameter.
                    GWDCPCOL_ProceduresGlobales.fWD_add_journal(journalTitle, journalMessage.opPlus(GWDPSave_my_vw_trip.vWD_gsIdentifiant_fb).opPlus(WDContexte.compact("1DB7B1C684FA5646F0508EF1EB8F6FEFD6EF4EBE359607878D0BB97C34D7E31F")).opPlus("A ").opPlus(t.a(WDContexte.compact("4CE11AC9E80BAFAA892D3B12AF9F8856688CCC7E6911BBA91AC3104A4265056A"))).opPlus("-").opPlus(aq.a(1)));
                    GWDCPCOL_Push.fWD_add_idpush_bdd();
                    GWDPSave_my_vw_trip.getInstance();
                    // fWD_ajoute_point with 21 runs only when the loaded identifiant compares
                    // unequal to "" under opEgalSouple; an account whose identifiant is empty gets
                    // no points.
                    if (!GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple("")) {
                        GWDPSave_my_vw_trip.getInstance();
                        GWDCPCOL_ProceduresGlobales.fWD_ajoute_point(GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur, new WDEntier4(21));
                    }
                    GWDPSave_my_vw_trip.getInstance();
                    // vWD_gnHCache_SOS is reset to 0 and v.b() is called only on this successful
                    // path, after the profile, the version row and the points are handled.
                    GWDPSave_my_vw_trip.vWD_gnHCache_SOS.setValeur(0);
                    v.b();
                }
            }
        }
        else {
            // Reached when the session call returns false: after o.b, the text from az.b() is
            // shown through n.c, and no global is changed.
            o.b();
            n.c(az.b().getString());
        }
        // Runs after every branch except the early return, so o.b can be called twice on one path,
        // once inside the branch and once here.
        o.b();
    }

    /**
     * Sets the button's identity, label, geometry, styles and frames; activerEcoute is called only
     * after all of them, just before terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // Attaches the button to the window held by the owner's fenetreConnexion, which must
        // already exist when this runs.
        super.setFenetre(this.parentWindow.fenetreConnexion.getWDFenetreThis());
        super.setQuid(3206952557995732264L);
        super.setChecksum("1801393828");
        super.setNom("BTN_SE_CONNECTER_AVEC_FACEBOOK");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        // Label given in two languages; as in the click handler, each WDChaineMultilangue pair
        // lists French first and English second.
        super.setLibelle(WDChaineMultilangue.getString("Se connecter / S'inscrire", "Sign in / Sign up"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Initial position 24,51 and size 272 by 30; the anchoring call below governs how these
        // change when the window is resized.
        super.setPositionInitiale(24, 51);
        super.setTailleInitiale(272, 30);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        // The maximum size is unbounded in both directions, and the minimum is 0 by 0.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\F_icon@dpi1x.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\F_icon@dpi1x.png"), 0, 2, 1, null, null, null);
        // The rest, hover and pressed label styles use the same colours and the same Roboto font
        // at size -7.0, so the button's states differ only through the frames below.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 22449, 49, 689642, 3.0, 3.0, 1, 1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 22449, 49, 689642, 3.0, 3.0, 1, 1));
        // The pressed frame differs from the rest and hover frames only in its fourth argument,
        // 22449 instead of 689642.
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 22449, 49, 22449, 3.0, 3.0, 1, 1));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        // Enabling clicks last means the handler cannot fire on a half-configured button.
        activerEcoute();
        super.terminerInitialisation();
    }
}
