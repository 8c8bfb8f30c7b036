/*
 * Handles a sign-in button. On a left click it passes the typed identifier, and whichever password
 * field is visible, to GWDCPCOL_Utilisateur.fWD_connexion, then branches on the value that comes
 * back. Each recognised non-success result shows a bilingual message and sets a log title and
 * text, which one fWD_add_journal call at the end writes. A numeric result other than -1 or 0 is
 * treated as a user id: that user's row from req_sel_user_byid is copied into the shared gstMoi
 * structure of the GWDPSave_my_vw_trip singleton, and the method returns early after its own
 * bookkeeping. initialiserObjet configures the control and registers click listening through
 * activerEcoute, so clicks are handled only once it has run.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.ax;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Nested button control of the section GWDFFEN_Connexion_normal$GWDSC_SansNom1; its only own state
 * is the reference to that section.
 */
class GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_Connexion
  extends WDBouton
{
  /**
   * Enclosing section passed in at construction. Every input field read by the click handler
   * (identifier, both password fields) and the connexionNormal window reached in initialiserObjet
   * go through it, so it must be non-null before either runs.
   */
  final GWDFFEN_Connexion_normal$GWDSC_SansNom1 parentWindow;
  
  /**
   * Only stores the enclosing section; all property setup waits until initialiserObjet.
   */
  GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_Connexion(GWDFFEN_Connexion_normal$GWDSC_SansNom1 superControl)
  {
    parentWindow = superControl;
  }
  
  /**
   * Enables only the click listener of the base button. It is called from initialiserObjet after
   * every property is set.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Sign-in logic. The result of fWD_connexion selects exactly one branch of the if/else chain,
   * and every branch except the successful-id path ends at the shared journal call.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    // The base button's click handling runs first, before any sign-in work.
    super.clicSurBoutonGauche();
    // Starts as an empty Unicode string and receives the value fWD_connexion returns. Later tests
    // compare it both with string constants and with the numbers -1 and 0.
    WDObjet connexionResult = new WDChaineU();
    // The password source follows the visible field: when the clear-text field is shown its value
    // is passed, otherwise the masked field is. Each call passes a different compacted constant as
    // third argument, so the two calls are not interchangeable.
    if (parentWindow.mWD_SAI_Mot_de_passe_CLAIR.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)) {
      connexionResult.setValeur(GWDCPCOL_Utilisateur.fWD_connexion(g.c(parentWindow.mWD_SAI_IDENTIFIANT), parentWindow.mWD_SAI_Mot_de_passe_CLAIR, new WDChaineU(WDContexte.compact("523E333BD8D9F936CCB1E859D61290F529DFD1D8D457AB02EEB9F33DAC6B2132"))));
    } else {
      connexionResult.setValeur(GWDCPCOL_Utilisateur.fWD_connexion(g.c(parentWindow.mWD_SAI_IDENTIFIANT), parentWindow.mWD_SAI_Mot_de_passe, new WDChaineU(WDContexte.compact("37CA869427C903466A3E66C670DD7A410E1F7B4783E2029F67194A93A14E14AB"))));
    }
    // These locals are assigned by each branch that falls through to the final fWD_add_journal.
    // The successful-id path returns before that call and never sets them.
    WDChaineU logTitle;
    WDChaineU logPrefix;
    WDObjet logMessage;
    // First recognised result: ap.a gets a compacted key and the string form of false, n.c gets a
    // bilingual message, and the log text is a prefix followed by the identifier.
    if (connexionResult.opEgal(WDContexte.compact("70B993C368E723EF0FF5DFA1EAFAC9CE5D79D4583813884C8F7727279F72301D")))
    {
      ap.a(WDContexte.compact("4A187659C8663E37FCF293CD0D08441F280F22B6F1FB08415D315ACE1635B4F6"), new WDBooleen(false).getString());
      n.c(WDChaineMultilangue.getString(WDContexte.compact("3294A3373908486C1BC45B52B48D8B026C45B179C655AA55A2D1E21F0EC8F023D7F508C9415EE85A024E04D20CAE437CAE3ACC7540A1CF0E5EDED23548C56FD3"), WDContexte.compact("D12F21A8BB8F6A974C51764234AFBBCB7C02795F25503BC166517E1E206FE26BFE93E4C0E5CF5D39ACF0665FED1E3373")));
      logTitle = new WDChaineU(WDContexte.compact("BB36BFD6354769C501347462D0DB148D17DD48F5843C48644903C77C2CC28C5F"));
      logPrefix = new WDChaineU(WDContexte.compact("9035CEB1A4633A0B0D1E38C992F6187CB527B808BA53F54558C06101C9E01069587B593D4DE72CA92C7EAA0902DB45D6A48B1B138E3048620588D2F4C59B41475B31BA1D9FD1C895091218D7447689E3"));
      logMessage = logPrefix.opPlus(parentWindow.mWD_SAI_IDENTIFIANT);
    }
    else if (connexionResult.opEgal(WDContexte.compact("1164F6C68817A37546E3B879114BEBC60B71904C35BEC44072CA1BDB5385059182DAAC982A91B7301AF7B7048D005AC1")))
    {
      ap.a(WDContexte.compact("038E5266F08E9470D3ED121FB1D70B1BE0121DE5F2E27D4D66B2369EF595B564"), new WDBooleen(false).getString());
      n.c(WDChaineMultilangue.getString(WDContexte.compact("075D21FD009BD23017F895402D7BEEA7D7C49463969DA56D628CBC5C33B0B1D77E100D4E287C990C8670C684A89C46E26641922D9B498C49005839B9D719056D"), WDContexte.compact("51FDD1FC28379644076AC4C5EAAED40B7958CE2A6E8A2E9BC9976763EA8759760AC8BB5C371DD7274D447AB3255EE9C923B5197925BCBE39BEC79E6007309070")));
      logTitle = new WDChaineU(WDContexte.compact("E872E880E8937EC0F4D66957D4D2653FDBC1D8267A6078B460EEC3B7C6DDB8A6"));
      logPrefix = new WDChaineU(WDContexte.compact("65873E5C0A3982F41A94F7AE556C44FCCFFCFF3A2C3909D67B1D1D1CA07FDBBC77EE2DB0F3F77F6844CACEC0A659782CE02F57A356AB36505B482CFC8FE29C76"));
      logMessage = logPrefix.opPlus(parentWindow.mWD_SAI_IDENTIFIANT);
    }
    else if (connexionResult.opEgal(WDContexte.compact("30E23B3B4DDFDABA5C15352928677A883691FC7B7CA2955FBB9D94BC54615E5E18EF78D39C40A3B6489A4837154E040E")))
    {
      ap.a(WDContexte.compact("723AD7458571CF35F5E523227037901E73DE5F7A03272140A74939B44F133427"), new WDBooleen(false).getString());
      n.c(WDChaineMultilangue.getString("Impossible de vous connecter. Merci d'avertir l'équipe Save my vw trip en passant par le support ou a l'adresse support@mail.example", "Unable to connect. Please contact the Save my VW trip support through the app or e-mail (contact@mail.example)"));
      logTitle = new WDChaineU(WDContexte.compact("06FA20C248F738F7F721F39D7D2183F00AC41D70AE74F23290777FDED5D73C8B"));
      logPrefix = new WDChaineU("Plusieurs lignes connexion NORMAL IDENTIFIANT USER =");
      // opPlus appends the identifier field to the prefix with no separator. For example,
      // identifier "user42" gives "Plusieurs lignes connexion NORMAL IDENTIFIANT USER =user42".
      logMessage = logPrefix.opPlus(parentWindow.mWD_SAI_IDENTIFIANT);
    }
    else if (connexionResult.opEgal(WDContexte.compact("AB14FB860107542E9E2B054BA8CE2848F015D940FBEB303364E666928B9F8A0F")))
    {
      ap.a(WDContexte.compact("270300574A5EA8AEF99A705E5FE9D5134183AEF4B3F6E18C595CBA63A1D93159"), new WDBooleen(false).getString());
      n.c(WDChaineMultilangue.getString(WDContexte.compact("DF59FBD62F12565F428CAC5D4E0F25703675137082C256967D8811F2C02A8D666C3DAC3443E469D95049251CB84E5D6E"), WDContexte.compact("CEE7F4F056B393B33216F38AD175D89DE8A93A24A8ED8D556FCABD6DCC29FEE7")));
      logTitle = new WDChaineU(WDContexte.compact("8B2DAAD6EF7C8B459AF10B72CD919EB9D8402D9634CCC345CFAB82C7E6A989D0"));
      logPrefix = new WDChaineU(WDContexte.compact("EBB4B6852752695BEDF907FD5B59FBC14B08D2545C3CAC86F12E3F8D7B88485C23B4FF45E4F06F804C18819C2C7CF0A5"));
      logMessage = logPrefix.opPlus(parentWindow.mWD_SAI_IDENTIFIANT);
    }
    else if (!connexionResult.opEgal(WDContexte.compact("2CD53C9677A7C45DA6CDE8E067DDBBED0FCF64B8CACB2442FF7B8CB43213A0A3")))
    {
      // For this result, n.b is called instead of n.c, and the log message is a fixed text without
      // the identifier.
      if (connexionResult.opEgal(WDContexte.compact("42D0FE3039A6B370809B6AEBD1462FB380BCC0A27B80B1B264BFAA92060085BC")))
      {
        n.b(WDChaineMultilangue.getString(WDContexte.compact("0AB276D2238AD8DA40E4DFDF2D4066E33A3E2ECFB4A20A646E200C19D991CDA15B058613E037BC4D492E8110F6D2DCD3E2B4490547CA289BAC65ED12EC7CBF78E84534B30FFD0D3C92DC2ABD293E2E49"), WDContexte.compact("67B6A0ABFB5CDC2B590D3059DE33021A38691287A716584393C4AB866E3B207C63577EBA8221CCE5975465951D68D1E6CB7443F6D5978E53B29F7CFE3B3C2339")));
        logTitle = new WDChaineU(WDContexte.compact("D2FB082709BE300C31D52AD252578E51C0F1BD88202EFEE84282660CA6F958E7"));
        logMessage = new WDChaineU("NORMAL - Vous devez accepter les CGU pour pouvoir continuer");
      }
      // Any other result than -1 or 0 is the id of the connected user
      else if ((!connexionResult.opEgal(-1)) && (!connexionResult.opEgal(0)))
      {
        // Runs req_sel_user_byid with the id as its only parameter and continues only when the
        // call does not return false. If it returns false, control reaches the return below, so
        // nothing is logged.
        if (ad.a(ad.b("req_sel_user_byid"), new WDEntier4(0), new WDObjet[] { connexionResult }).opDiff(false))
        {
          // The identifier and the user id are passed to ap.a under two further keys only when
          // ap.a on the first key returns true.
          if (ap.a(WDContexte.compact("C2AAFEE943C03BB559B1ABF31CCF26C6A99F5B3A0DB1E0DA5E01D13DCC99BEE5")).opEgal(true))
          {
            ap.a(WDContexte.compact("574D3A86E4591916D8478E5E9868F19DC3A81D633A7FAF5733DD7490692A4573"), parentWindow.mWD_SAI_IDENTIFIANT.getString());
            ap.a(WDContexte.compact("C0EFC52B851B23E8B121DC6105D9C9A63A1574ADEBB7039F3534087750C54A60"), connexionResult.getString());
          }
          // When the row's mdp_temp column is true, an advisory message is shown and
          // req_mdp_temp_faux runs with that row's idutilisateur. This happens before the profile
          // copy below.
          if (ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("mdp_temp").opEgal(true))
          {
            n.b(WDChaineMultilangue.getString("Pour la sécurité de votre compte nous vous conseillons de changer votre mot de passe", "For security reason, we strongly recommend you to change your password."));
            ad.a(ad.b("req_mdp_temp_faux"), new WDEntier4(262144), new WDObjet[] { ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("idutilisateur") });
          }
          // Each of the following lines reads one column of the current req_sel_user_byid row by
          // name and stores it in the matching member of gstMoi, after checkType casts it to
          // GWDCSTUtilisateur. The query result must stay on this user's row for the whole
          // sequence.
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("avatar"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("idutilisateur"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("identifiant"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sEmail.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("email"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sVehicule.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("vehicule"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bApparaitre.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("apparaitre"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bEtat.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("etat"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("administrateur"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("avatar"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sCP.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("cp"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sVille.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("ville"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_dDate_inscription.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("date_inscription"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLatitude.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("latitude"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLongitude.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("longitude"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sPays.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("pays"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sCode_activation.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("code_activation"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bGarage.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("garage"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bOutils.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("outils"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bParking.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("parking"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bLocalisation_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("localisation_temp"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLatitude_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("latitude_temp"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sLongitude_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("longitude_temp"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sPays_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("pays_temp"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sVille_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("ville_temp"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sCp_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("cp_temp"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_dDate_fin_temp.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("date_fin_temp"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bDouche.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("douche"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bCamping.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("camping"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bEau.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("eau"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bElectricite.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("electricite"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bWifi.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("wifi"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("moderateur"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sBadge.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("badge"));
          GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nXP.setValeur(ad.a("req_sel_user_byid").getRubriqueSansCasseNiAccent("xp"));
          // The global flag is set true only after the whole profile has been copied into gstMoi.
          GWDPSave_my_vw_trip.getInstance().vWD_gbConnexion_OK.setValeur(true);
          ax.a(WDChaineMultilangue.getString(WDContexte.compact("10482C633B5E4DCD7A2163F3C5F0AC5F246B36C0C80CEC9886BA45C843491A2F40DF2FA68F7DEB4F427B1E3891D0FB99"), WDContexte.compact("C44C6BE598E47BD88E9AF88C79C6A483E591F92E78BEBE73BFE96D76945C2C0549DEE104F50AE6DE49464C6FF0546EAE")), 0, 2, 1);
          // The first parameter is built as "A " + t.a(constant) + "-" + aq.a(1). For example, if
          // those calls returned "3.1" and "12", the value would be "A 3.1-12". The second
          // parameter is the id just stored in gstMoi.
          ad.a(ad.b("req_add_version_appli"), new WDEntier4(262144), new WDObjet[] { new WDChaineU("A ").opPlus(t.a(WDContexte.compact("D5DDDC3EBE80CCB0F526A0B366174E17B6F07D8FA1DBA56F3648CECF2FF27595"))).opPlus("-").opPlus(aq.a(1)), GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur });
          // The success journal entry is written here because the return below skips the shared
          // log call. It includes the identifier and the same "A …-…" suffix as the line above.
          GWDCPCOL_ProceduresGlobales.fWD_add_journal(new WDChaineU(WDContexte.compact("4D05327311B2D3282AA75FE800D976E28264B198F7394BA6EAFE99FA917812C7")), new WDChaineU(WDContexte.compact("C6903AA816FAF1D690657C1F9E2D6510F65BEC3597977938281B6BD43C4AA68AE7A63601322A109DB7720C9F8E9DD083")).opPlus(parentWindow.mWD_SAI_IDENTIFIANT).opPlus(WDContexte.compact("0260C3DA8D94386D75F24FAAADE7F9586F38C534C91F86F2150D8CCBE4608415")).opPlus("A ").opPlus(t.a(WDContexte.compact("C197AA84FDB8EA888F76230389F75FEC18B98688BC4AFF6517AF4D8B414A2B89"))).opPlus("-").opPlus(aq.a(1)));
          // Called with no arguments, after the user id has been stored in gstMoi.
          GWDCPCOL_Push.fWD_add_idpush_bdd();
          // Points (21 is passed to fWD_ajoute_point) are added only when the stored identifier
          // does not match an empty string under opEgalSouple.
          if (!GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple("")) {
            GWDCPCOL_ProceduresGlobales.fWD_ajoute_point(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur, new WDEntier4(21));
          }
          // These two calls come last, after all user data and journal writes are done.
          az.b(new WDEntier4(-10));
          az.a(parentWindow.connexionNormal.mWD_BTN_Retour, 18);
        }
        // Ends the handler for every id result, whether the query succeeded or not, so
        // fWD_add_journal at the bottom never runs for this path.
        return;
      }
      else
      {
        // Reached for results -1 and 0: a bilingual message is shown, and the log title and
        // message are fixed constants without the identifier.
        n.c(WDChaineMultilangue.getString(WDContexte.compact("A22684A9E46D5C4A584D7A1187B4D8B1717085140DD112B40D5F92EFEE4342809728E97EAED332AD487F5168866124B7"), WDContexte.compact("527E2C1B0373145A285A52131E6A41B67162D2631EB9695BC5AFB1C2F06C9CDC44657DAACB7270366046579C0010F427")));
        logTitle = new WDChaineU(WDContexte.compact("A8C0307A5D0626F5AE2B04F5B6695FBA5AEA42966E63C9802050E30444CC143B"));
        logMessage = new WDChaineU(WDContexte.compact("42E7EBFBACFB451FFE05FEEA38CDE9089216E00E5FF96B6C167EA55C8EC82FACF823D8D988ECAE46FC88BE3D07183FF5BAACB47EF492AA0CF35C6B7947832AA5"));
      }
    }
    else
    {
      // Reached only when the result equals the constant tested in the negated condition above.
      // ap.a gets false, a message asks for the emailed code, and v.a receives the singleton's
      // mWD_FEN_ACTIVATION with the identifier as argument.
      ap.a(WDContexte.compact("E87CF3E4E282EAD2469F582CA0DECD0775DB726DA769B58A822678744265CC31"), new WDBooleen(false).getString());
      n.c(WDChaineMultilangue.getString("Compte inactif veuillez-saisir le code reçut par email", "Account not activated yet, please enter the code you received by e-mail."));
      v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_ACTIVATION, new WDObjet[] { parentWindow.mWD_SAI_IDENTIFIANT });
      logTitle = new WDChaineU(WDContexte.compact("33BC2FE060E42E10A56554156F46632223415DA4E2940BA56B0261E4B2A5ED6C"));
      logPrefix = new WDChaineU(WDContexte.compact("244E0F0A7C671CDE8CE84A96417016DB1E04C3D38121A71117FBC5366BDEA7639CCE99C10DF420C095655EB0D0237E5B"));
      logMessage = logPrefix.opPlus(parentWindow.mWD_SAI_IDENTIFIANT);
    }
    // Shared log call for every branch that does not return. Java's definite-assignment rule
    // requires each of those branches to set logTitle and logMessage.
    GWDCPCOL_ProceduresGlobales.fWD_add_journal(logTitle, logMessage);
  }
  
  /**
   * Calls the base initialisation first and binds the control to its window, then sets identity
   * (name BTN_Connexion, type 4), the bilingual caption, geometry, anchoring and styles. It
   * enables click listening and calls terminerInitialisation last.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window comes from parentWindow.connexionNormal, so the constructor must have stored
    // parentWindow before this runs.
    super.setFenetre(parentWindow.connexionNormal.getWDFenetreThis());
    super.setQuid(3207248098053367625L);
    super.setChecksum("864492944");
    super.setNom("BTN_Connexion");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Connexion", "Sign in"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Initial position is 24,151 and initial size 272 by 30. The minimum size is 0 by 0 and the
    // maximum is unbounded through Integer.MAX_VALUE.
    super.setPositionInitiale(24, 151);
    super.setTailleInitiale(272, 30);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
    // Sixth position in the tab order of the window.
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // The rest, hover and pressed label styles receive identical arguments, including the font
    // built by creerPolice_GEN with size -8.0.
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
    // The rest and hover frames use identical arguments. The pressed frame differs only in its
    // fourth argument, which repeats 22449 in place of 689642.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 22449, 49, 689642, 3.0D, 3.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 22449, 49, 689642, 3.0D, 3.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 22449, 49, 22449, 3.0D, 3.0D, 1, 1));
    // The array holds nine mode values, one for each cell of a nine-slice background, and the four
    // 10s are its margins.
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // Listening is enabled only after every property is set and just before
    // terminerInitialisation, so the click handler is not wired to a half-configured control.
    activerEcoute();
    super.terminerInitialisation();
  }
}
