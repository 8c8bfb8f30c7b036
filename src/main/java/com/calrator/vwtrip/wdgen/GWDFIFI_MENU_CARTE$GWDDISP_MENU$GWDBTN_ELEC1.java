/*
 * Shop filter toggle in the map menu. Its pressed state is tied to the static flag
 * vWD_gbFiltre_shop of GWDPSave_my_vw_trip. Init restores the pressed state from the flag, and
 * each click stores it back as 0 or 1. Unlike its siblings, the click does not touch the users
 * flag or INT_USERS.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_ELEC1
  extends WDBouton
{
  /**
   * Enclosing menu; only its window is used here.
   */
  final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;
  
  GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_ELEC1(GWDFIFI_MENU_CARTE$GWDDISP_MENU menu)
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
    super.clicSurBoutonGauche();
    // The pressed state is captured once, after the base click handler, and both branches below
    // test that one value.
    WDObjet enfonce = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE);
    // A state equal to 0 writes 0 to the shop flag; any other state writes 1.
    if (enfonce.opEgal(0))
    {
      // getInstance() runs for its side effect only; the flag itself is a static field.
      GWDPSave_my_vw_trip.getInstance();GWDPSave_my_vw_trip.vWD_gbFiltre_shop.setValeur(0);
    }
    else
    {
      GWDPSave_my_vw_trip.getInstance();GWDPSave_my_vw_trip.vWD_gbFiltre_shop.setValeur(1);
    }
  }
  
  @Override
  public void init()
  {
    super.init();
    GWDPSave_my_vw_trip.getInstance();
    // A stored 0 starts the button released, and any other value starts it pressed.
    if (GWDPSave_my_vw_trip.vWD_gbFiltre_shop.opEgal(0)) {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
    } else {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Depends on the menu's window already being available.
    super.setFenetreInterne(menu.fenetre.getWDFenetreInterneThis());
    super.setQuid(3208452218212361844L);
    super.setChecksum("1172530143");
    super.setNom("BTN_ELEC1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The same word is given for both language entries.
    super.setLibelle(WDChaineMultilangue.getString("Shop", "Shop"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(45, 26);
    super.setTailleInitiale(95, 24);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    // On/off mode is what lets PROP_ENFONCE hold the filter state between clicks.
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
