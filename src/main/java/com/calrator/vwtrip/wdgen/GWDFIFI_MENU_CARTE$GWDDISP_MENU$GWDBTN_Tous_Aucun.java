/*
 * Defines the on/off button labelled "Tous / Aucun" ("All / none") in the map menu, which sets
 * every service filter at once. A click reads the button's own pressed state and copies it onto
 * eight service buttons held by the enclosing menu form. It also copies it onto the filter flags
 * kept as static fields of GWDPSave_my_vw_trip. initialiserObjet must run before any click,
 * because it sets the parent window, the styles and the on/off mode, and registers the click
 * listener.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

@SuppressWarnings("all")
class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_Tous_Aucun extends WDBouton {
  /**
   * Enclosing menu form, set once by the constructor; it gives access to the service buttons that
   * a click presses or releases.
   */
  final GWDFIFI_MENU_CARTE$GWDDISP_MENU form;

  /**
   * Registers only the click listener, so clicSurBoutonGauche is the handler this button wires up;
   * called near the end of initialiserObjet.
   */
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche() {
    // The base handler runs before the pressed state is read, so the test below sees the state the
    // base handler leaves, with on/off mode set.
    super.clicSurBoutonGauche();
    // getMoiMeme returns the control whose event is running, here this button. When it is
    // released, all eight service buttons are released and eight flags (the "all" flag plus seven
    // per-service flags) are set to false.
    if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(false))) {
      // Only the pressed property of each button changes here; the stored flags are written
      // separately below, so the two lists must be kept in step when a service is added.
      this.form.mWD_BTN_DOUCHE.setProp(EWDPropriete.PROP_ENFONCE,false);
      this.form.mWD_BTN_EAU.setProp(EWDPropriete.PROP_ENFONCE,false);
      this.form.mWD_BTN_CAMPING.setProp(EWDPropriete.PROP_ENFONCE,false);
      this.form.mWD_BTN_ELEC.setProp(EWDPropriete.PROP_ENFONCE,false);
      this.form.mWD_BTN_OUTILS.setProp(EWDPropriete.PROP_ENFONCE,false);
      this.form.mWD_BTN_PARKING.setProp(EWDPropriete.PROP_ENFONCE,false);
      this.form.mWD_BTN_GARAGE.setProp(EWDPropriete.PROP_ENFONCE,false);
      this.form.mWD_BTN_WIFI.setProp(EWDPropriete.PROP_ENFONCE,false);
      // Each flag is a static field of GWDPSave_my_vw_trip, reached after a getInstance call; the
      // WIFI button's init reads its flag back from here.
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_gbService_tous.setValeur(false);
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_douche.setValeur(false);
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_wifi.setValeur(false);
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_eau.setValeur(false);
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_garage.setValeur(false);
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_camping.setValeur(false);
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_parking.setValeur(false);
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_outils.setValeur(false);
    } else {
      // Pressed branch: it mirrors the one above, pressing the same eight buttons and setting the
      // same eight flags to true.
      this.form.mWD_BTN_DOUCHE.setProp(EWDPropriete.PROP_ENFONCE,true);
      this.form.mWD_BTN_EAU.setProp(EWDPropriete.PROP_ENFONCE,true);
      this.form.mWD_BTN_CAMPING.setProp(EWDPropriete.PROP_ENFONCE,true);
      this.form.mWD_BTN_ELEC.setProp(EWDPropriete.PROP_ENFONCE,true);
      this.form.mWD_BTN_OUTILS.setProp(EWDPropriete.PROP_ENFONCE,true);
      this.form.mWD_BTN_PARKING.setProp(EWDPropriete.PROP_ENFONCE,true);
      this.form.mWD_BTN_GARAGE.setProp(EWDPropriete.PROP_ENFONCE,true);
      this.form.mWD_BTN_WIFI.setProp(EWDPropriete.PROP_ENFONCE,true);
      GWDPSave_my_vw_trip.getInstance();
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
  }

  /**
   * Configures the button before it is shown: parent window, name, bilingual label, position 25,0,
   * size 250x24, on/off mode, and the label styles and frames for the rest, hover and pressed
   * states.
   */
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // Reads form.parentWindow, so the enclosing form and its window must exist before this runs.
    super.setFenetreInterne(this.form.parentWindow.getWDFenetreInterneThis());
    super.setQuid(3208452557518396172l);
    super.setChecksum("1176148166");
    super.setNom("BTN_Tous_Aucun");
    super.setType(4);
    super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous / Aucun", "All / none"));
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(25 , 0 );
    super.setTailleInitiale(250 , 24 );
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(17);
    super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    // On/off mode lets the button keep a pressed state between clicks, and clicSurBoutonGauche
    // uses that state to choose between all and none.
    super.setBoutonOnOff(true);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(4);
    super.setPresenceLibelle(true);
    super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto Medium",-5.0, 0), 0, 8421504);
    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Medium",-5.0, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto Medium",-5.0, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 22449, 49, 689642, 2.0, 2.0, 1, 1));
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1, 0, 2, 1);
    // The listener is registered only after every property is set, just before
    // terminerInitialisation closes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }

  /**
   * The enclosing form passes itself in here; every later method reaches the other controls
   * through this reference.
   */
  GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_Tous_Aucun(GWDFIFI_MENU_CARTE$GWDDISP_MENU form) {
    super();
    this.form=form;
  }
}
