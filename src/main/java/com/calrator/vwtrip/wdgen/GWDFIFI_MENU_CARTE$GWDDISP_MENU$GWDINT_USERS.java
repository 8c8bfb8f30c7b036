/*
 * Defines a toggle switch in the menu that shows or hides a group of service filter buttons and
 * their TMP_ companion controls, and keeps the stored flag
 * GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs in step with it. init() reads that flag, sets the
 * switch to match, and applies the same visibility to 17 controls of the enclosing menu.
 * initialiserObjet() sets layout and style, then turns on the change listener so later user
 * toggles reach modification(). modification() writes the new state back to the flag and shows or
 * hides the same 17 controls. When the switch turns on and every stored service flag is false, it
 * also presses all the buttons and sets those flags to true.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_USERS extends WDInterrupteurABascule {
  /**
   * Enclosing menu holder, used to reach the sibling controls and the window that owns this
   * switch. It is set once in the constructor and never reassigned.
   */
  final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;
  GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDINT_USERS(GWDFIFI_MENU_CARTE$GWDDISP_MENU menu) {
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
    // The flag is compared with true rather than used directly, so any value other than true hides
    // the group and leaves the switch off.
    boolean visible = GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.opEgal(true);
    // Sets the switch's value from the flag without going through modification(), so opening the
    // menu does not re-run the select-all logic below.
    WDContexte.getMoiMeme().setValeur(visible);
    // The same 17 controls are listed here, in the on branch and in the off branch of
    // modification(). A control added to one list must be added to all three, or its visibility
    // will drift from the switch.
    menu.mWD_TMP_DOUCHE.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_BTN_DOUCHE.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_TMP_EAU.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_BTN_EAU.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_TMP_CAMPING.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_BTN_CAMPING.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_TMP_ELECTRICITE.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_BTN_ELEC.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_TMP_OUTILS.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_BTN_OUTILS.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_BTN_PARKING.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_TMP_PARKING.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_TMP_GARAGE.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_BTN_GARAGE.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_BTN_WIFI.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_TMP_WIFI.setProp(EWDPropriete.PROP_VISIBLE, visible);
    menu.mWD_BTN_Tous_Aucun.setProp(EWDPropriete.PROP_VISIBLE, visible);
  }
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // Attaches the switch to the window held by the enclosing menu, which must already exist when
    // this runs.
    super.setFenetreInterne(menu.window.getWDFenetreInterneThis());
    super.setQuid(3208349276123950452l);
    super.setChecksum("860303679");
    super.setNom("INT_USERS");
    super.setType(132);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(231, 0);
    super.setTailleInitiale(65, 35);
    // The initial value "0" matches the OFF value given to setOptionOnOff below, so the switch
    // starts off until init() loads the stored flag.
    super.setValeurInitiale("0");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // 2147483647 is Integer.MAX_VALUE, which leaves no upper bound on the switch size.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(1);
    super.setLettreAppel(0);
    super.setTauxParallaxe(0, 0);
    super.setModeAffichage(1, 2, false);
    // The ON label maps to stored value "1" and the OFF label maps to "0".
    super.setOptionOnOff(WDChaineMultilangue.getString("ON", "ON"), "1", WDChaineMultilangue.getString("OFF", "OFF"), "0");
    super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), 0, 0, 56, 28, 6);
    super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), 24, 24, -2);
    super.setStyleLibelleOn(2960685, 2960685, creerPolice_GEN("Roboto", -5.0d, 0));
    super.setStyleLibelleOff(2960685, 2960685, creerPolice_GEN("Roboto", -5.0d, 0));
    // Registers the change listener. Without this call, user toggles would not invoke
    // modification().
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
    // Reads the switch's new value through WDContexte.getMoiMeme(). Only an exact true takes the
    // show branch.
    if (WDContexte.getMoiMeme().opEgal(true)) {
      GWDPSave_my_vw_trip.getInstance();
      // The flag is saved before the controls are shown, so the stored state matches the switch
      // even if a later step fails.
      GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(true);
      menu.mWD_TMP_DOUCHE.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_BTN_DOUCHE.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_TMP_EAU.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_BTN_EAU.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_TMP_CAMPING.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_BTN_CAMPING.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_TMP_ELECTRICITE.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_BTN_ELEC.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_TMP_OUTILS.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_BTN_OUTILS.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_BTN_PARKING.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_TMP_PARKING.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_TMP_GARAGE.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_BTN_GARAGE.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_BTN_WIFI.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_TMP_WIFI.setProp(EWDPropriete.PROP_VISIBLE, true);
      menu.mWD_BTN_Tous_Aucun.setProp(EWDPropriete.PROP_VISIBLE, true);
      GWDPSave_my_vw_trip.getInstance();
      // allOff starts as whether vWD_gbService_tous is false. The &= lines then AND in seven
      // per-service flags. Because &= on booleans always evaluates its right side, every flag is
      // read. For example, if only vWD_bGbFiltre_wifi is true, allOff becomes false at the wifi
      // step and the block below is skipped, leaving the current selection untouched.
      boolean allOff = GWDPSave_my_vw_trip.vWD_gbService_tous.opEgal(false);
      GWDPSave_my_vw_trip.getInstance();
      allOff &= GWDPSave_my_vw_trip.vWD_bGbFiltre_douche.opEgal(false);
      GWDPSave_my_vw_trip.getInstance();
      allOff &= GWDPSave_my_vw_trip.vWD_bGbFiltre_wifi.opEgal(false);
      GWDPSave_my_vw_trip.getInstance();
      allOff &= GWDPSave_my_vw_trip.vWD_bGbFiltre_eau.opEgal(false);
      GWDPSave_my_vw_trip.getInstance();
      allOff &= GWDPSave_my_vw_trip.vWD_bGbFiltre_garage.opEgal(false);
      GWDPSave_my_vw_trip.getInstance();
      allOff &= GWDPSave_my_vw_trip.vWD_bGbFiltre_camping.opEgal(false);
      GWDPSave_my_vw_trip.getInstance();
      allOff &= GWDPSave_my_vw_trip.vWD_bGbFiltre_parking.opEgal(false);
      GWDPSave_my_vw_trip.getInstance();
      allOff &= GWDPSave_my_vw_trip.vWD_bGbFiltre_outils.opEgal(false);
      // No service filter selected: select them all
      if (allOff) {
        // Presses all nine buttons, including BTN_Tous_Aucun, so the on-screen state matches the
        // flags set just after.
        menu.mWD_BTN_DOUCHE.setProp(EWDPropriete.PROP_ENFONCE, true);
        menu.mWD_BTN_EAU.setProp(EWDPropriete.PROP_ENFONCE, true);
        menu.mWD_BTN_CAMPING.setProp(EWDPropriete.PROP_ENFONCE, true);
        menu.mWD_BTN_ELEC.setProp(EWDPropriete.PROP_ENFONCE, true);
        menu.mWD_BTN_OUTILS.setProp(EWDPropriete.PROP_ENFONCE, true);
        menu.mWD_BTN_PARKING.setProp(EWDPropriete.PROP_ENFONCE, true);
        menu.mWD_BTN_GARAGE.setProp(EWDPropriete.PROP_ENFONCE, true);
        menu.mWD_BTN_WIFI.setProp(EWDPropriete.PROP_ENFONCE, true);
        menu.mWD_BTN_Tous_Aucun.setProp(EWDPropriete.PROP_ENFONCE, true);
        GWDPSave_my_vw_trip.getInstance();
        // Sets vWD_gbService_tous and the seven per-service flags that were checked above to true,
        // so the next toggle-on finds allOff false and keeps the selection.
        GWDPSave_my_vw_trip.vWD_gbService_tous.setValeur(true);
        GWDPSave_my_vw_trip.getInstance();
        GWDPSave_my_vw_trip.vWD_bGbFiltre_douche.setValeur(true);
        GWDPSave_my_vw_trip.getInstance();
        GWDPSave_my_vw_trip.vWD_bGbFiltre_wifi.setValeur(true);
        GWDPSave_my_vw_trip.getInstance();
        GWDPSave_my_vw_trip.vWD_bGbFiltre_eau.setValeur(true);
        GWDPSave_my_vw_trip.getInstance();
        GWDPSave_my_vw_trip.vWD_bGbFiltre_garage.setValeur(true);
        GWDPSave_my_vw_trip.getInstance();
        GWDPSave_my_vw_trip.vWD_bGbFiltre_camping.setValeur(true);
        GWDPSave_my_vw_trip.getInstance();
        GWDPSave_my_vw_trip.vWD_bGbFiltre_parking.setValeur(true);
        GWDPSave_my_vw_trip.getInstance();
        GWDPSave_my_vw_trip.vWD_bGbFiltre_outils.setValeur(true);
      }
    } else {
      GWDPSave_my_vw_trip.getInstance();
      // Switching off only clears this flag and hides the controls. Button pressed states and
      // service flags are kept, so switching back on shows the earlier selection unless all of
      // those flags are false.
      GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(false);
      menu.mWD_TMP_DOUCHE.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_BTN_DOUCHE.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_TMP_EAU.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_BTN_EAU.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_TMP_CAMPING.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_BTN_CAMPING.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_TMP_ELECTRICITE.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_BTN_ELEC.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_TMP_OUTILS.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_BTN_OUTILS.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_BTN_PARKING.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_TMP_PARKING.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_TMP_GARAGE.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_BTN_GARAGE.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_BTN_WIFI.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_TMP_WIFI.setProp(EWDPropriete.PROP_VISIBLE, false);
      menu.mWD_BTN_Tous_Aucun.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
  }
}
