/*
 * Electricity filter toggle in the map menu. It keeps its pressed state in step with the static
 * flag vWD_bGbFiltre_elec of GWDPSave_my_vw_trip. Init sets the button from the flag, and a click
 * stores the new state as 0 or 1; releasing the button also clears vWD_gbService_tous. Each click
 * then sets the shared users flag and the menu's INT_USERS control to true if any of eight buttons
 * is pressed.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_ELEC
  extends WDBouton
{
  /**
   * Parent menu passed to the constructor, used for the sibling buttons, INT_USERS and the window.
   */
  final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;
  
  GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_ELEC(GWDFIFI_MENU_CARTE$GWDDISP_MENU menu)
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
    // The pressed state is read after the base click handler has run.
    super.clicSurBoutonGauche();
    if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(0))
    {
      // Released case: the electricity flag becomes 0, and vWD_gbService_tous is cleared as well.
      GWDPSave_my_vw_trip.getInstance();GWDPSave_my_vw_trip.vWD_bGbFiltre_elec.setValeur(0);
      GWDPSave_my_vw_trip.getInstance();GWDPSave_my_vw_trip.vWD_gbService_tous.setValeur(false);
    }
    else
    {
      // Pressing stores 1 but leaves vWD_gbService_tous as it was.
      GWDPSave_my_vw_trip.getInstance();GWDPSave_my_vw_trip.vWD_bGbFiltre_elec.setValeur(1);
    }
    // The eight-way OR uses this button's own getProp in the ELEC slot and stops at the first
    // pressed button. If only GARAGE is pressed, the result is true even after electricity is
    // released.
    if ((menu.mWD_BTN_DOUCHE.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_EAU.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_CAMPING.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_WIFI.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_GARAGE.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_PARKING.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)) || (menu.mWD_BTN_OUTILS.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true)))
    {
      GWDPSave_my_vw_trip.getInstance();GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur(true);
      // INT_USERS is given the same value as the shared users flag.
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
    // The stored flag decides the initial pressed state: 0 means released, anything else pressed.
    if (GWDPSave_my_vw_trip.vWD_bGbFiltre_elec.opEgal(0)) {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
    } else {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Needs menu.fenetre to be set before object initialisation.
    super.setFenetreInterne(menu.fenetre.getWDFenetreInterneThis());
    super.setQuid(3208448580229118584L);
    super.setChecksum("1026585748");
    super.setNom("BTN_ELEC");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Électricité", "Electricity"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(45, 110);
    super.setTailleInitiale(95, 24);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(8);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    // Toggle mode, so PROP_ENFONCE keeps its value between clicks.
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
    // The click listener is enabled after every property is set and before terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
