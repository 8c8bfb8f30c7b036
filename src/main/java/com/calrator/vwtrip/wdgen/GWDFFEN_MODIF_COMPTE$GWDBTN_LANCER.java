/*
 * Handles the validation button of a window whose form fields are copied into a "utilisateur"
 * record. On click, it rejects a displayed country of "-" and looks up the record by the window's
 * vWD_ID. It then resolves the home and temporary addresses into latitude and longitude when their
 * switches are on, and stores an avatar path when one was chosen. Next it copies each form control
 * into the record and passes the record to ad.f and fWD_ajoute_point. Each failed check returns
 * before ad.f, leaving the remaining fields unwritten. init moves the button near the right edge,
 * and initialiserObjet sets its look and registers the click listener.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

class GWDFFEN_MODIF_COMPTE$GWDBTN_LANCER
  extends WDBouton
{
  /**
   * The owning window. The form controls read on click sit in its mWD_DISP_SansNom1 container, and
   * vWD_ID and vWD_sCheminImage are read from it directly.
   */
  final GWDFFEN_MODIF_COMPTE window;
  
  GWDFFEN_MODIF_COMPTE$GWDBTN_LANCER(GWDFFEN_MODIF_COMPTE fenetre)
  {
    super();
    this.window = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    // Only the click listener is registered, and it routes clicks to clicSurBoutonGauche.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDVarNonAllouee refPosition = WDVarNonAllouee.ref;
    // Both address lookups share this one position object. Each setValeur replaces the earlier
    // result, but the home coordinates have already been copied into the record before the
    // temporary lookup runs.
    WDObjet position = new GWDCSTPosition();
    // A displayed country of exactly "-" counts as no choice. The method stops here before the
    // record lookup, so nothing is read or written.
    if (this.window.mWD_DISP_SansNom1.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("-"))
    {
      n.b(WDChaineMultilangue.getString(WDContexte.compact("E421707248D814AD7C5BBB6BCD0998D0DEE6AFACFB5BEF18095C7743E1CFED730E2F560F9BA57E6ED148D429809D0B99"), WDContexte.compact("E27CBF55C93FD48E95CD0843C0A63BDA030B3D9AB9CA7FBE7E46677AB6F11D7F6DD6B9ACC1F2E21779823F51A044EB0A")));
      return;
    }
    // Look up the current user's record before updating it
    if (ad.a(ad.a("utilisateur"), ad.c("idutilisateur"), this.window.vWD_ID).opDiff(false))
    {
      // Appearing on the map needs a town or a postal code. With both empty, a message shows, the
      // town field gets the focus and the method returns, so no field of the record is written.
      if (this.window.mWD_DISP_SansNom1.mWD_INT_Apparaitre.opEgal(true))
      {
        // The log line is written on each click with the appearance switch on, before the
        // emptiness check, so it appears even when validation then fails.
        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("26914ECE274789B0CF7AC1E7722DA8F2FE339A0F570119DE8CB2B98072A6D99DF5441450230B3C7F85DB1EC0F0860C13")));
        // Only both fields empty blocks the save. For example, town "Lyon" with an empty postal
        // code passes on to the lookup.
        if (this.window.mWD_DISP_SansNom1.mWD_SAI_Ville.opEgalSouple("") && this.window.mWD_DISP_SansNom1.mWD_SAI_Cp.opEgalSouple(""))
        {
          n.b(WDChaineMultilangue.getString("Vous avez choisi d'apparaitre sur la carte, il faut donc renseigner une ville et/ou un code postal", "You chose to appear on the map, so you must enter a town and/or a postal code"));
          o.b(this.window.mWD_DISP_SansNom1.mWD_SAI_Ville);
          return;
        }
        // The town, the displayed country text and the postal code go to the lookup. Its
        // coordinates are used only when the returned result text equals "OK".
        position.setValeur(GWDCPCOL_localisation.fWD__AdresseRecuperePos(this.window.mWD_DISP_SansNom1.mWD_SAI_Ville, this.window.mWD_DISP_SansNom1.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE), this.window.mWD_DISP_SansNom1.mWD_SAI_Cp));
        // Any result other than "OK" stops the whole save. The message ends in 01, which tells it
        // apart from the temporary-address failure, which ends in 02.
        if (position.checkType(GWDCSTPosition.class).mWD_sResultat.opDiff("OK"))
        {
          n.b(WDChaineMultilangue.getString("Impossible de récupérer les coordonnées pour affichage sur la carte - 01", WDContexte.compact("0EB47963F86A38A3E1FD84DAA84FDD97C480C956090249B003B2CAE798CC760637701F27E612364A2295E613F4E19408A2B02E6464F4009A3009FAD45612CF49")));
          return;
        }
        // These coordinates are set before the temporary check. If that check later fails, the
        // method returns with them set on the record but without reaching ad.f.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("latitude").setValeur(position.checkType(GWDCSTPosition.class).mWD_rLat);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("longitude").setValeur(position.checkType(GWDCSTPosition.class).mWD_rLng);
      }
      // This does not depend on the appearance switch. The temporary fields get no emptiness
      // check, so the lookup result alone decides whether to continue.
      if (this.window.mWD_DISP_SansNom1.mWD_INT_Localisation_temp.opEgal(true))
      {
        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("B168005AC472184BC512BD03E164184B15630F11E7961C9D59F16F66CED28C44301F3A1EBD0CE8A54D331C6DC820F9C4")));
        position.setValeur(GWDCPCOL_localisation.fWD__AdresseRecuperePos(this.window.mWD_DISP_SansNom1.mWD_SAI_Ville_temp, this.window.mWD_DISP_SansNom1.mWD_COMBO_Pays_temp.getProp(EWDPropriete.PROP_VALEURAFFICHEE), this.window.mWD_DISP_SansNom1.mWD_SAI_Cp_temp));
        if (position.checkType(GWDCSTPosition.class).mWD_sResultat.opDiff("OK"))
        {
          n.b(WDChaineMultilangue.getString("Impossible de récupérer les coordonnées pour affichage sur la carte - 02", WDContexte.compact("A88CC1C58A5E97F1F724F09152112464E6EF4644DE730BBE8B4132722A1D01B354F8EE1452856BA76387060A7886E8508177683FBF3D28FA30BF2D0B3C8D2EF4")));
          return;
        }
        // Separate _temp fields keep the home latitude and longitude set above.
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("latitude_temp").setValeur(position.checkType(GWDCSTPosition.class).mWD_rLat);
        ad.a("utilisateur").getRubriqueSansCasseNiAccent("longitude_temp").setValeur(position.checkType(GWDCSTPosition.class).mWD_rLng);
      }
      // An empty path means no new image was picked, and both the stored avatar field and the
      // in-memory avatar stay unchanged.
      if (this.window.vWD_sCheminImage.opDiff(""))
      {
        // Store the avatar file into the record and refresh the in-memory user's avatar
        ad.a(ad.a("utilisateur"), ad.c("avatar"), GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("479D3E2A9BC1EF74AA9F73FBD1A900EA1B365521E9A5B24D96F4093BAFBCA586")).opPlus(this.window.vWD_ID).opPlus(WDContexte.compact("8C7158E6C4FA98DC0C684917BF9A53EDD258BF912BDA46EA283B9BBD1F681DDC")).getString(), 20);
        WDVarNonAllouee refAvatar = WDVarNonAllouee.ref;
        // The image path is built in the same pattern as the stored avatar: cache directory, the
        // result of y.e(), fixed text, vWD_ID, fixed text.
        WDObjet avatar = new WDInstance(new WDImage());
        avatar.setValeur(l.a(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("F6218BFF248DBB9709BB9B8168BE7D32936BDC56381906F7A1CE88D4FCE5788C")).opPlus(this.window.vWD_ID).opPlus(WDContexte.compact("4A70A7002651DFF20BAB24285F824709C68667C51D305CB58D01819CCCFA00A3"))));
        // Called before the static vWD_gstMoi is read; its return value is not used.
        GWDPSave_my_vw_trip.getInstance();
        // Keeps the in-memory user object's avatar in line with the path just stored in the
        // record.
        GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_Avatar.setValeur(avatar);
      }
      // Each field is copied unconditionally, including the temporary-location fields when that
      // switch is off, so on this path the record matches the form.
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("vehicule").setValeur(this.window.mWD_DISP_SansNom1.mWD_SAI_Vehicule);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("apparaitre").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Apparaitre);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("cp").setValeur(this.window.mWD_DISP_SansNom1.mWD_SAI_Cp);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("ville").setValeur(this.window.mWD_DISP_SansNom1.mWD_SAI_Ville);
      // The displayed country text is stored, which is the same value that the "-" check tests.
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("pays").setValeur(this.window.mWD_DISP_SansNom1.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("garage").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Garage);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("outils").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Outils);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("parking").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Parking);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("localisation_temp").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Localisation_temp);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("pays_temp").setValeur(this.window.mWD_DISP_SansNom1.mWD_COMBO_Pays_temp.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("ville_temp").setValeur(this.window.mWD_DISP_SansNom1.mWD_SAI_Ville_temp);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("cp_temp").setValeur(this.window.mWD_DISP_SansNom1.mWD_SAI_Cp_temp);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("date_fin_temp").setValeur(this.window.mWD_DISP_SansNom1.mWD_SAI_Date_fin_temp);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("douche").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Douche);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("camping").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Camping);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("eau").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Eau);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("electricite").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Electricite);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("wifi").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Wifi);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("abo_balise").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Abo_balise);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("abo_newsletter").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Abo_newsletter);
      ad.a("utilisateur").getRubriqueSansCasseNiAccent("abo_vol").setValeur(this.window.mWD_DISP_SansNom1.mWD_INT_Abo_vol);
      // Runs once, after every field assignment. Each early return above skips it.
      ad.f(ad.a("utilisateur"));
      // Receives the record's idutilisateur field and the fixed value 2 on each click that gets
      // this far.
      GWDCPCOL_ProceduresGlobales.fWD_ajoute_point(ad.a("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), new WDEntier4(2));
      v.b();
      return;
    }
    // Reached only when the record lookup returns false. No field is written, and the string from
    // ad.a(2000) is passed to n.c.
    n.c(ad.a(2000).getString());
  }
  
  @Override
  public void init()
  {
    super.init();
    // Place the button 10 pixels from the right edge
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, aq.a().opMoins(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opPlus(10)));
    // For example, if aq.a() returns 720 and the width is 55, X becomes 720 − (55 + 10) = 655. Y
    // is fixed at 5, so at runtime both replace the initial position of -62, 2.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, 5);
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.window.getWDFenetreThis());
    super.setQuid(3207522512854880804L);
    super.setChecksum("1615593983");
    super.setNom("BTN_LANCER");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Taille du téléchargement: ", "Size of the download: "));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(-62, 2);
    super.setTailleInitiale(55, 55);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(12);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(1000, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(false);
    super.setImage(WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\BTN_VALIDE@dpi1x.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\BTN_VALIDE@dpi1x.png"), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -5.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -5.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -5.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 7191649, 15360, 7191649, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7191649, 15360, 7191649, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 32768, 0, 32768, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // The click listener must be registered before terminerInitialisation, which stays the last
    // call.
    activerEcoute();
    super.terminerInitialisation();
  }
}
