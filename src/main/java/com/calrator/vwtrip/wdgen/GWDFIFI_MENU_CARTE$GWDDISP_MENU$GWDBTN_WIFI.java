/*
 * Defines the on/off "Wifi" service filter button of the map menu. A click stores the button's
 * pressed state in the wifi flag of GWDPSave_my_vw_trip, and clears the shared "all" flag when the
 * button is released. It then recomputes the users filter from the eight service buttons of the
 * enclosing form, updating both the stored flag and the INT_USERS control. init reads the stored
 * wifi flag back, so the button opens in its last saved state.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

@SuppressWarnings("all")
class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_WIFI extends WDBouton {
  /**
   * Enclosing menu form, set by the constructor; the click handler reads the other service buttons
   * and INT_USERS through it.
   */
  final GWDFIFI_MENU_CARTE$GWDDISP_MENU form;

  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche() {
    // The base handler runs first, so the pressed state tested below is the one the base handler
    // leaves.
    super.clicSurBoutonGauche();
    // Released: the wifi flag becomes 0 and the "all" flag false. Pressed: the flag becomes 1 and
    // the "all" flag is left unchanged.
    if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(0))) {
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_wifi.setValeur(0);
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_gbService_tous.setValeur(false);
    } else {
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_wifi.setValeur(1);
    }
    // True if at least one of eight service buttons is pressed; the unqualified getProp tests this
    // button. For example, with only Camping pressed the users filter is still turned on, and it
    // goes off only when all eight are released.
    if (this.form.mWD_BTN_DOUCHE.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.form.mWD_BTN_EAU.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.form.mWD_BTN_CAMPING.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.form.mWD_BTN_ELEC.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.form.mWD_BTN_GARAGE.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.form.mWD_BTN_PARKING.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true) || this.form.mWD_BTN_OUTILS.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) {
      GWDPSave_my_vw_trip.getInstance();
      // Both the stored users flag and the form's INT_USERS control are set, so the saved value
      // and the displayed one stay equal.
      GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(true);
      this.form.mWD_INT_USERS.setValeur(true);
    } else {
      GWDPSave_my_vw_trip.getInstance();
      GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(false);
      this.form.mWD_INT_USERS.setValeur(false);
    }
  }

  @Override
  public void init() {
    super.init();
    GWDPSave_my_vw_trip.getInstance();
    if (GWDPSave_my_vw_trip.vWD_bGbFiltre_wifi.opEgal(0)) {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,false);
    } else {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
    }
  }

  /**
   * Same setup pattern as the other menu buttons: position 179,32, size 100x24, tab number 3,
   * on/off mode, then listener and terminerInitialisation.
   */
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(this.form.parentWindow.getWDFenetreInterneThis());
    super.setQuid(3208448580230429351l);
    super.setChecksum("1027896515");
    super.setNom("BTN_WIFI");
    super.setType(4);
    super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Wifi", "Wifi"));
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(179 , 32 );
    super.setTailleInitiale(100 , 24 );
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(15);
    super.setAncrageInitial(0, 1000,1000,1000,1000, 0);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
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
    activerEcoute();
    super.terminerInitialisation();
  }

  /**
   * The enclosing form passes itself in, and this reference is used by every handler above.
   */
  GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_WIFI(GWDFIFI_MENU_CARTE$GWDDISP_MENU form) {
    super();
    this.form=form;
  }
}
