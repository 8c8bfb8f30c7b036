/*
 * Defines a toggle switch in the menu that mirrors the stored flag
 * GWDPSave_my_vw_trip.vWD_bGbFiltre_vols. init() copies the flag into the switch, and
 * modification(), reached through the listener that initialiserObjet() turns on, writes each user
 * toggle back to the flag. Unlike the users switch, it changes no other control.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_VOL extends WDInterrupteurABascule {
  /**
   * Enclosing menu holder, used only to reach the window that owns this switch.
   */
  final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;
  GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_VOL(GWDFIFI_MENU_CARTE$GWDDISP_MENU menu) {
    super();
    this.menu = menu;
  }
  @Override
  public void activerEcoute() {
    super.activerEcouteurModification();
  }
  @Override
  public void init() {
    super.init();
    GWDPSave_my_vw_trip.getInstance();
    // Only an exact true turns the switch on; any other stored value leaves it off. Setting the
    // value directly does not run modification().
    if (GWDPSave_my_vw_trip.vWD_bGbFiltre_vols.opEgal(true)) {
      WDContexte.getMoiMeme().setValeur(true);
    } else {
      WDContexte.getMoiMeme().setValeur(false);
    }
  }
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // Needs the enclosing menu's window to exist before this switch is initialised.
    super.setFenetreInterne(menu.window.getWDFenetreInterneThis());
    super.setQuid(3208471460060594867l);
    super.setChecksum("1567339934");
    super.setNom("INT_VOL");
    super.setType(132);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(231, 0);
    super.setTailleInitiale(65, 35);
    // Starts at "0", the OFF value mapped by setOptionOnOff below, until init() loads the stored
    // flag.
    super.setValeurInitiale("0");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(1);
    super.setLettreAppel(0);
    super.setTauxParallaxe(0, 0);
    super.setModeAffichage(1, 2, false);
    super.setOptionOnOff(WDChaineMultilangue.getString("ON", "ON"), "1", WDChaineMultilangue.getString("OFF", "OFF"), "0");
    super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), 0, 0, 56, 28, 6);
    super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), 24, 24, -2);
    super.setStyleLibelleOn(2960685, 2960685, creerPolice_GEN("Roboto", -5.0d, 0));
    super.setStyleLibelleOff(2960685, 2960685, creerPolice_GEN("Roboto", -5.0d, 0));
    // Without this listener registration, toggling the switch would not update vWD_bGbFiltre_vols.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  @Override
  public void initialiserSousObjets() {
    super.initialiserSousObjets();
  }
  @Override
  public void modification() {
    super.modification();
    // Writes the switch state straight to the flag, so the stored value matches the switch after
    // every change and init() restores it the next time the menu opens.
    if (WDContexte.getMoiMeme().opEgal(true)) {
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_vols.setValeur(true);
    } else {
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_vols.setValeur(false);
    }
  }
}
