/*
 * Water filter toggle in the map menu. It is an on/off button whose pressed state mirrors the
 * static flag vWD_bGbFiltre_eau of GWDPSave_my_vw_trip: init turns the flag into the pressed
 * state, and each click writes it back as 0 or 1. After that write, the click recomputes the
 * shared users flag and the menu's INT_USERS control from eight sibling buttons, this one
 * included.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_EAU
  extends WDBouton
{
  /**
   * Enclosing menu, set once by the constructor; it supplies the sibling buttons, the INT_USERS
   * control and the window.
   */
  final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;
  
  GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_EAU(GWDFIFI_MENU_CARTE$GWDDISP_MENU menu)
  {
    this.menu = menu;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs first, and the pressed state is read only after it returns.
    super.clicSurBoutonGauche();
    // A pressed state equal to 0 stores 0 in the water flag; any other state stores 1.
    if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(0))
    {
      // getInstance() is called and its result discarded before the static field is touched, and
      // the same pattern repeats for every access below.
      GWDPSave_my_vw_trip.getInstance();GWDPSave_my_vw_trip.vWD_bGbFiltre_eau.setValeur(0);
    }
    else
    {
      GWDPSave_my_vw_trip.getInstance();GWDPSave_my_vw_trip.vWD_bGbFiltre_eau.setValeur(1);
    }
    // This button is checked through its own getProp rather than through the menu. Example: if
    // WIFI is pressed when this click releases water, the test still holds through WIFI and the
    // users flag stays true; it turns false only when all eight are released.
    if ((menu.mWD_BTN_DOUCHE.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_CAMPING.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_ELEC.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_WIFI.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_GARAGE.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_PARKING.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_OUTILS.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)))
    {
      GWDPSave_my_vw_trip.getInstance();GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(true);
      // The shared flag and the INT_USERS control are set together in both branches, so they match
      // after each click.
      menu.mWD_INT_USERS.setValeur(true);
    }
    else
    {
      GWDPSave_my_vw_trip.getInstance();GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(false);
      menu.mWD_INT_USERS.setValeur(false);
    }
  }
  
  @Override
  public void init()
  {
    super.init();
    GWDPSave_my_vw_trip.getInstance();
    // A stored 0 restores a released button; any other value restores a pressed one.
    if (GWDPSave_my_vw_trip.vWD_bGbFiltre_eau.opEgal(0)) {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
    } else {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Reads menu.fenetre, so the menu's window must exist before this runs.
    super.setFenetreInterne(menu.fenetre.getWDFenetreInterneThis());
    super.setQuid(3208448580228332137L);
    super.setChecksum("1025799301");
    super.setNom("BTN_EAU");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Eau", "Water"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(45, 58);
    super.setTailleInitiale(95, 24);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    // On/off mode gives PROP_ENFONCE a lasting value, which both the click logic and init rely on.
    super.setBoutonOnOff(true);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(4);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto Medium", -5.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Medium", -5.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto Medium", -5.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0D, 2.0D, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0D, 2.0D, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 22449, 49, 689642, 2.0D, 2.0D, 1, 1));
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
