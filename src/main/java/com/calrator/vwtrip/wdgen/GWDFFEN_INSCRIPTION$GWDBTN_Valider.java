/*
 * Handles the Valider button of the inscription window: on click it checks the pseudo, the email,
 * the two password fields, the map-location fields and the country in a fixed order, and stops at
 * the first check that fails. When every check passes, it fills the utilisateur record from the
 * window's fields and some fixed defaults, then calls ad.e on it. If that call succeeds, it passes
 * the stored id, login, activation code and email to
 * GWDCPCOL_traitements.fWD_t_confirme_inscription and sets the shared flag
 * GWDPSave_my_vw_trip.vWD_gbConnexion_OK. Every field value is read through the parent window held
 * in the inscription field. init and initialiserObjet set up the button's position, look and
 * label.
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

class GWDFFEN_INSCRIPTION$GWDBTN_Valider
  extends WDBouton
{
  /**
   * Parent window, set once by the constructor; every field the click handler reads or validates
   * is reached through its mWD_DISP_SansNom1 member.
   */
  final GWDFFEN_INSCRIPTION inscription;
  
  GWDFFEN_INSCRIPTION$GWDBTN_Valider(GWDFFEN_INSCRIPTION parent)
  {
    inscription = parent;
  }
  
  @Override
  public void activerEcoute()
  {
    // Only the click listener is switched on here; initialiserObjet calls this before
    // terminerInitialisation.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base class handling runs before any validation, so it happens even when a check below
    // rejects the input.
    super.clicSurBoutonGauche();
    WDVarNonAllouee vWD_var_non_alloue = WDVarNonAllouee.ref;
    // The four digit holders are created before validation but are only given values after every
    // check has passed.
    WDObjet vLO_rand_1 = new WDEntier4();
    WDObjet vLO_rand_2 = new WDEntier4();
    WDObjet vLO_rand_3 = new WDEntier4();
    WDObjet vLO_rand_4 = new WDEntier4();
    // Holds the result of af.a on the password until it is copied into the mdp field of the
    // record.
    WDObjet JAVA_TYPE_QVAR_BUFFER = new WDBuffer();
    // Each check below shows a bilingual message, passes the offending field to o.b and returns,
    // so a click reports only the first failing rule and writes nothing to the record.
    if (inscription.mWD_DISP_SansNom1.mWD_SAI_PSEUDO.opEgalSouple(""))
    {
      n.b(WDChaineMultilangue.getString(WDContexte.compact("380F3D3C2359E63C2F856F320CEC0A2CDF32171A678FCF04F411061243AF1A2F9F3607A902AACD160F0D0E003F54C2D0"), WDContexte.compact("07B2F903F4B1C690D56153C54A735BBD380F67985C531B17B57BA261CE058167A95251CDD45C05D2785D9BAB7B5C24AA")));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_PSEUDO);
      return;
    }
    // The array is declared with zero elements and then filled whole by setValeur from the series;
    // its first entry comes from g.a(34) rather than from a string literal.
    WDObjet vLO_caracteres_interdits = new WDTableauSimple(new int[] { 0 }, 16);
    vLO_caracteres_interdits.setValeur(new WDSerie(new WDObjet[] { g.a(34), new WDChaineU(","), new WDChaineU(";"), new WDChaineU(":"), new WDChaineU("!"), new WDChaineU("?"), new WDChaineU("/"), new WDChaineU("§"), new WDChaineU("&"), new WDChaineU("é"), new WDChaineU("'"), new WDChaineU("("), new WDChaineU("è"), new WDChaineU("ç"), new WDChaineU("à"), new WDChaineU(")"), new WDChaineU("="), new WDChaineU("°"), new WDChaineU("+"), new WDChaineU("~"), new WDChaineU("#"), new WDChaineU("{"), new WDChaineU("["), new WDChaineU("|"), new WDChaineU("`"), new WDChaineU("\\"), new WDChaineU("^"), new WDChaineU("@"), new WDChaineU("]"), new WDChaineU("}"), new WDChaineU("$"), new WDChaineU("*"), new WDChaineU("ù"), new WDChaineU(" "), new WDChaineU("£"), new WDChaineU("%"), new WDChaineU("µ"), new WDChaineU("<"), new WDChaineU(">"), new WDChaineU(" ") }));
    // The test runs on g.c of the pseudo, which is the same form later stored in identifiant, so
    // the checked value and the stored value match.
    if (g.c(g.c(inscription.mWD_DISP_SansNom1.mWD_SAI_PSEUDO), vLO_caracteres_interdits).opEgal(true))
    {
      n.b(WDChaineMultilangue.getString("Votre identifiant ne peut contenir d'accent ou caractères spéciaux", "Your login can't contain accents or special characters"));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_PSEUDO);
      return;
    }
    // The count is read only when the call on req_cherche_pseudo does not return false; if that
    // call returns false, the condition is false and the pseudo is accepted as free.
    if ((ad.a(ad.b("req_cherche_pseudo"), new WDEntier4(0), new WDObjet[] { inscription.mWD_DISP_SansNom1.mWD_SAI_PSEUDO }).opDiff(false)) && (ad.a("req_cherche_pseudo").getRubriqueSansCasseNiAccent("count").opSupEgal(1)))
    {
      n.b(WDChaineMultilangue.getString(WDContexte.compact("14ADD017C10A017505E2C210E2EF372650973BF63E91B86F7EFF123E876BBB2D99E2CC58AE9816378E978BA704A7E46B"), WDContexte.compact("AD67DF2A36AC9231E743693A6BBB68EC26152CFC544D8B79402B4C261D9AE9E6E413F0937EB709C485F64FDA85CDB606")));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_PSEUDO);
      return;
    }
    if (inscription.mWD_DISP_SansNom1.mWD_SAI_MAIL.opEgalSouple(""))
    {
      n.b(WDChaineMultilangue.getString(WDContexte.compact("09C474823F7AECEE055E356373459D697A8E4ECBF81EAC8E162D70AC2A9468F4967C7F20267C1C9C82D896A1281C39DEA89D6BC8BAFD307E0081675299B8E83C"), WDContexte.compact("8FFC72D9EC69786922D59136868A6ACDF5A712A7DD0A21D55AD988056C93B61B411772D66BC4B84F9D90415A232C9FA6")));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_MAIL);
      return;
    }
    // The result of g.a for the mail and "@" must be exactly 1, so both 0 and 2 are rejected,
    // while the "." test below only rejects 0.
    if (g.a(inscription.mWD_DISP_SansNom1.mWD_SAI_MAIL, new WDChaineU("@")).opDiff(1))
    {
      n.b(WDChaineMultilangue.getString(WDContexte.compact("DC085D1DF569AC045EA609D4C391C4B78812CC518A6CF98DE19B017FDD071E0EFFCD430E98A4D080535791E7FAFE77BF"), WDContexte.compact("A0FAF440A5DAD4B3B05BCAF4C5A91EEA902483D9003E1203A3893F968A3E35CEA81C14B41D2630838B7FAA599CD034E3")));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_MAIL);
      return;
    }
    if (g.a(inscription.mWD_DISP_SansNom1.mWD_SAI_MAIL, new WDChaineU(".")).opEgal(0))
    {
      n.b(WDChaineMultilangue.getString(WDContexte.compact("EC142B319C4AD70E5250C834F5E6A9E31997DC7A88239E0212B4EA760C98DC678DE9466A9C1C06953693283A915E972F"), WDContexte.compact("6A39001539685D93155A0E1798B5F129E7AB8FC41ECE31AC835B92DC03A3C60FC26730CF56F8EB646441A413EF28D36A")));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_MAIL);
      return;
    }
    // Same pattern as the pseudo lookup: count is consulted only when the req_cherche_email call
    // does not return false.
    if ((ad.a(ad.b("req_cherche_email"), new WDEntier4(0), new WDObjet[] { inscription.mWD_DISP_SansNom1.mWD_SAI_MAIL }).opDiff(false)) && (ad.a("req_cherche_email").getRubriqueSansCasseNiAccent("count").opSupEgal(1)))
    {
      n.b(WDChaineMultilangue.getString(WDContexte.compact("D81B6A7B6F005E2B1D4D85D515D809EE9FF1E5AB61B868329C143C7EB61E2298A55A0D865CC89610F4074307299C3866"), WDContexte.compact("FD50CC4B74A9625B6D9C98161B0F44DA47F022276A04288A61F3E4FBC6854D845BD6CCB4029FC001B1A666B726634CD2")));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_MAIL);
      return;
    }
    if (inscription.mWD_DISP_SansNom1.mWD_SAI_MDP.opEgalSouple(""))
    {
      n.b(WDChaineMultilangue.getString(WDContexte.compact("6FD1FBAAA9DE83328C79BB71B3DD8833EF6E8F7597354D41C7D5C9011DC17D72F39CCD5AB5D2027E96A30731129FB29C153FC47A44A118F556A764784AB71507"), WDContexte.compact("4DF1B152BB15D21502B2EAB13D076886EA6BDA56AF967157DE325DAA14013F686797CA261E027C16F5904A5487173D4B")));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_MDP);
      return;
    }
    if (inscription.mWD_DISP_SansNom1.mWD_SAI_MDP1.opEgalSouple(""))
    {
      n.b(WDChaineMultilangue.getString(WDContexte.compact("9F696ADE3512160DE91F678C4A843BBB7E080FA50284E64D0DC034AC55D24087B8464EF446788F2B4539B4B9EE885C396DFDAADC496D467C375BBA8355956CB9"), WDContexte.compact("34EDBB7681EC9F93E0AC85EBA39B031749E988793CD2D0E073F40C1B974BD59FF786499F87FCA1487338A4D64F657DC4")));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_MDP1);
      return;
    }
    // The mismatch is tested before the length, so by the time the length test runs MDP1 equals
    // MDP, and checking MDP1 alone is enough.
    if (inscription.mWD_DISP_SansNom1.mWD_SAI_MDP.opDiff(inscription.mWD_DISP_SansNom1.mWD_SAI_MDP1))
    {
      n.b(WDChaineMultilangue.getString("La confirmation de votre mot de passe est différente", WDContexte.compact("DBF790F0740138292A587F74D746B1EA7FCE6AB2E0CEC0C8F1A789BE9E3E508113D8CE262AB9CB6A06DD44DC80D5660CA8F2713A60E9DFF7E205C5D1FF416FEC")));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_MDP);
      return;
    }
    // A value whose g.e result is 5 is rejected and 6 is accepted; focus goes back to the first
    // password field, not the confirmation.
    if (g.e(inscription.mWD_DISP_SansNom1.mWD_SAI_MDP1).opInf(6))
    {
      n.b(WDChaineMultilangue.getString("Le mot de passe doit contenir au minimum 6 caractères", WDContexte.compact("C0B0D23FB77A2DB1E61FEEF408CEEFAA13DAF12C31DCC2E6DF3426F328094464C5E90962BF989CA58ED7D655701946395CBE1256E41AF43FFD2B5A07160BE99A")));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_MDP);
      return;
    }
    // Either Ville or Cp is enough; both are stored below.
    if ((inscription.mWD_DISP_SansNom1.mWD_INT_Apparaitre.opEgal(true)) && (inscription.mWD_DISP_SansNom1.mWD_SAI_Ville.opEgalSouple("")) && (inscription.mWD_DISP_SansNom1.mWD_SAI_Cp.opEgalSouple("")))
    {
      // Only reached when the Apparaitre switch is true; with it false, both location fields may
      // stay empty.
      n.b(WDChaineMultilangue.getString("Vous avez choisi d'apparaitre sur la carte, il faut donc renseigner une ville et/ou un code postal", "You chose to appear on the map, so you must enter a town and/or a postal code"));
      o.b(inscription.mWD_DISP_SansNom1.mWD_SAI_Ville);
      return;
    }
    // A displayed country of "-" or an empty string skips the whole registration block and falls
    // through to the message at the end, so the CGU test is only reached once a country is chosen.
    if ((!inscription.mWD_DISP_SansNom1.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("-")) && (!inscription.mWD_DISP_SansNom1.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")))
    {
      // The CGU rejection returns without passing any field to o.b, unlike the earlier checks.
      if (inscription.mWD_DISP_SansNom1.mWD_INT_CGU.opEgal(false))
      {
        n.b(WDChaineMultilangue.getString(WDContexte.compact("F6D5198B40F28F8E5450A443AE0B94A5ED3D1BBA4DCF6560ECD2F34A5107795C54A69FDB68F894220772C5618B84DD3F"), WDContexte.compact("446C6C7FFFDF2EF57CC8E4A911094E583898CF260D052093B02280EDDFDB35E174E95580705133B7281A52C496B01F8B")));
        return;
      }
      g.f(j.b(j.c(), WDContexte.compact("EDD959FC2BC98DD1D05E54964B1A800215D607BC4E59940E53DBA9D921B2D3E6")).opPlus("10"));
      // four random digits that make up the activation code
      SecureRandom vLO_generateur = new SecureRandom();
      // nextInt(10) gives a value from 0 to 9 for each digit.
      vLO_rand_1.setValeur(vLO_generateur.nextInt(10));
      vLO_rand_2.setValeur(vLO_generateur.nextInt(10));
      vLO_rand_3.setValeur(vLO_generateur.nextInt(10));
      vLO_rand_4.setValeur(vLO_generateur.nextInt(10));
      // ad.c is called on utilisateur before any field is assigned, so every assignment below
      // comes after it.
      ad.c(ad.a("utilisateur"));
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("identifiant").setValeur(g.c(inscription.mWD_DISP_SansNom1.mWD_SAI_PSEUDO));
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("email").setValeur(inscription.mWD_DISP_SansNom1.mWD_SAI_MAIL);
      // The password from MDP goes through g.h, then through af.a together with
      // GWDPSave_my_vw_trip.vWD_chaine_hash; only that result reaches the mdp field.
      WDChaine vLO_mdp = g.h(inscription.mWD_DISP_SansNom1.mWD_SAI_MDP);
      // getInstance is called right before the static field of GWDPSave_my_vw_trip is read, and
      // again before the flag is written on success; keep that pairing when moving either access.
      GWDPSave_my_vw_trip.getInstance();
      JAVA_TYPE_QVAR_BUFFER.setValeur(af.a(19, vLO_mdp, GWDPSave_my_vw_trip.vWD_chaine_hash));
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("mdp").setValeur(JAVA_TYPE_QVAR_BUFFER);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("apparaitre").setValeur(inscription.mWD_DISP_SansNom1.mWD_INT_Apparaitre);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("cp").setValeur(inscription.mWD_DISP_SansNom1.mWD_SAI_Cp);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("ville").setValeur(inscription.mWD_DISP_SansNom1.mWD_SAI_Ville);
      // The country is stored from the same displayed-value property that was tested against "-"
      // and "".
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("pays").setValeur(inscription.mWD_DISP_SansNom1.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("garage").setValeur(inscription.mWD_DISP_SansNom1.mWD_INT_Garage);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("outils").setValeur(inscription.mWD_DISP_SansNom1.mWD_INT_Outils);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("parking").setValeur(inscription.mWD_DISP_SansNom1.mWD_INT_Parking);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("douche").setValeur(inscription.mWD_DISP_SansNom1.mWD_INT_Douche);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("camping").setValeur(inscription.mWD_DISP_SansNom1.mWD_INT_Camping);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("eau").setValeur(inscription.mWD_DISP_SansNom1.mWD_INT_Eau);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("electricite").setValeur(inscription.mWD_DISP_SansNom1.mWD_INT_Electricite);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("wifi").setValeur(inscription.mWD_DISP_SansNom1.mWD_INT_Wifi);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("cgu").setValeur(inscription.mWD_DISP_SansNom1.mWD_INT_CGU);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("dateheurecgu").setValeur(j.c(j.e()));
      // Fixed defaults for a new account: etat false, all three abo_ subscriptions true, no admin
      // or moderator rights, empty badge, null id_fb, mdp_temp false and xp 20.
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("etat").setValeur(false);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("abo_balise").setValeur(true);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("abo_newsletter").setValeur(true);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("abo_vol").setValeur(true);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("administrateur").setValeur(false);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("badge").setValeur("");
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("date_inscription").setValeur(j.b());
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("id_fb").setValeur(WDObjet.NULL);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("mdp_temp").setValeur(false);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("moderateur").setValeur(false);
      // The four digits are each passed through ao.a and joined with opPlus in order, so rolls of
      // 3, 0, 7 and 1 are combined in that order into one value for code_activation.
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("code_activation").setValeur(ao.a(vLO_rand_1).opPlus(ao.a(vLO_rand_2)).opPlus(ao.a(vLO_rand_3)).opPlus(ao.a(vLO_rand_4)));
      // Built as the literal "A ", then t.a of a compact string, then "-", then aq.a(1), joined in
      // that order.
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("version_appli").setValeur(new WDChaineU("A ").opPlus(t.a(WDContexte.compact("4A693674BB12FE45BBF12E716A36E673D3E73E66FD529E4A630F3624A6A43703"))).opPlus("-").opPlus(aq.a(1)));
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("xp").setValeur(20);
      // idutilisateur is never assigned in this handler; it is read from the record only inside
      // this branch, after ad.e has returned true.
      if (ad.e(ad.a("utilisateur")).getBoolean())
      {
        GWDCPCOL_traitements.fWD_t_confirme_inscription(ad.a("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), ad.a("utilisateur").getRubriqueSansCasseNiAccent("identifiant"), ad.a("utilisateur").getRubriqueSansCasseNiAccent("code_activation"), ad.a("utilisateur").getRubriqueSansCasseNiAccent("email"));
        GWDPSave_my_vw_trip.getInstance();
        // Sets the shared flag only after the confirmation call, so it stays unchanged when ad.e
        // fails.
        GWDPSave_my_vw_trip.vWD_gbConnexion_OK.setValeur(true);
        n.b(WDChaineMultilangue.getString("Votre inscription  a été prise en compte ! Merci de bien vouloir consulter vos mails pour la valider. (Pensez a regarder dans les SPAMS)", "Your subscription is successfull! Please check your e-mail to validate it (check out spam box if you don't see it)"));
        // v.b is called after the success message and right before the handler ends.
        v.b();
        return;
      }
      // On failure the user gets a retry message; no part of the record is undone here and the
      // flag is left as it was.
      n.b(WDChaineMultilangue.getString("Erreur lors de votre inscription, merci de réessayer", WDContexte.compact("01134856CB695DA1C5D3291AB916016F915BFC647618DFD5506596573FC1DEB735BA80C9C1E51C3F39873B07C1241A5DD12CD97C250172781B1704DD8C9DF9A7")));
      return;
    }
    // Reached only when every earlier check passed but the displayed country is "-" or empty;
    // nothing is written in that case.
    n.b(WDChaineMultilangue.getString(WDContexte.compact("F6486A04BAEB1D38BC92269A59330E82CCB02DA54E095893539F1FE8445E4754533BEC26C82D109AD2407E823C9FA414"), WDContexte.compact("C7DA0917F62A81B58C4AEC90FF98A5F9E3C9EE009B48CE4CA4B197451ACE5C0075B9DB1C9DFB3246FAA26E7EA197ACE6")));
  }
  
  @Override
  public void init()
  {
    super.init();
    // X becomes half of aq.a() minus half of the button's own width; for example, 360 and a width
    // of 142 give 180 − 71 = 109.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, aq.a().opDiv(2).opMoins(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Ties the button to the parent window before the rest of its properties are set.
    super.setFenetre(inscription.getWDFenetreThis());
    super.setQuid(3217604412616312991L);
    super.setChecksum("-1772041751");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Apply"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The initial position and size are given as fixed values here; init later overwrites X from
    // aq.a() and the current width.
    super.setPositionInitiale(-174, 8);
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
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
    // The rest and hover frames share the same values; the pressed frame differs only in its
    // fourth argument.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 32768, 0, 7191649, 5.0D, 5.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 32768, 0, 7191649, 5.0D, 5.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 32768, 0, 32768, 5.0D, 5.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // Listening is enabled before terminerInitialisation, as the last step ahead of it.
    activerEcoute();
    super.terminerInitialisation();
  }
}
