/*
 * Builds a single ON/OFF toggle switch for a parameter panel and links it to a value held behind
 * `ap.a`. Setup in `initialiserObjet` attaches the window, applies position, size, labels, slider
 * and knob styles, then enables listening and ends initialisation. `init` loads the stored boolean
 * into the switch, and `modification` saves the switch state back whenever it changes.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini2
  extends WDInterrupteurABascule
{
  /**
   * Panel that owns this switch; it is read once in `initialiserObjet` to get the window.
   */
  final GWDFFEN_PARAMETRE$GWDDISP_PARAM dispParam;
  
  GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini2(GWDFFEN_PARAMETRE$GWDDISP_PARAM param)
  {
    dispParam = param; }
  
  /**
   * Without this call, changes to the switch would not reach `modification`.
   */
  public void activerEcoute() { super.activerEcouteurModification(); }
  

  /**
   * Loads the switch state: a result from `ap.a` equal to true sets it ON, and every other result
   * sets it OFF.
   */
  public void init()
  {
    super.init();
    
    if (ap.a(WDContexte.compact("2A427368150E3127322D76AD9B0FE6517D75A670EC9DE2DB53E4D04C836ACAC5")).opEgal(true)) {
      WDContexte.getMoiMeme().setValeur(true);
    } else {
      WDContexte.getMoiMeme().setValeur(false);
    }
    
  }
  
  /**
   * Applies all the switch properties between attaching the window and calling
   * `terminerInitialisation`, which has to stay last.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    // The owning panel's `fenetreParametre` must exist by now, or the window cannot be fetched.
    super.setFenetre(dispParam.fenetreParametre.getWDFenetreThis());
    
    super.setQuid(3229445164205399421L);
    super.setChecksum("1726157793");
    super.setNom("INT_InterrupteurBasculeMini2");
    super.setType(132);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(251, 30);
    super.setTailleInitiale(65, 35);
    super.setValeurInitiale("0");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Stacking altitude for this switch is 3.
    super.setAltitude(3);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(1);
    super.setLettreAppel(0);
    super.setTauxParallaxe(0, 0);
    super.setModeAffichage(1, 2, false);
    // OFF corresponds to "0", the same value given to `setValeurInitiale`, and ON corresponds to
    // "1".
    super.setOptionOnOff(
      WDChaineMultilangue.getString("ON", "ON"), "1", WDChaineMultilangue.getString("OFF", "OFF"), "0");
    
 
    
    super.setStyleGlissiere("", 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0D, 16.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0D, 16.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0D, 16.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0D, 16.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0D, 16.0D, 1, 1), "", 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0D, 16.0D, 1, 1), 0, 

      0, 56, 28, 6);
    
 

    super.setStyleCurseur("", 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0D, 12.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0D, 12.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0D, 12.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0D, 12.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0D, 12.0D, 1, 1), "", 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0D, 12.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0D, 12.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0D, 12.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0D, 12.0D, 1, 1), 
      WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0D, 12.0D, 1, 1), 24, 
      24, -2);
    
 

    super.setStyleLibelleOn(2960685, 2960685, creerPolice_GEN("Roboto", -5.0D, 0));
    super.setStyleLibelleOff(2960685, 2960685, creerPolice_GEN("Roboto", -5.0D, 0));
    
    // Enables listening, then sets up sub-objects, then ends initialisation;
    // `initialiserSousObjets` only calls the base version.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
  

  /**
   * Called on a value change; after the base handling it stores the new state.
   */
  public void modification()
  {
    super.modification();

    // The true branch and the false branch call `ap.a` with their own key and the string form of
    // the boolean.
    if (WDContexte.getMoiMeme().opEgal(true)) {
      ap.a(WDContexte.compact("94B9AE9A9505EB4C9E5FB6252BBD92E7BF03187B3DB0BB0262E86C232B696B40"), new WDBooleen(true).getString());
    } else {
      ap.a(WDContexte.compact("7920666D1E268B07CD3358C42A942FF67B53EF0FE46F6D396B7E2AE75B37D978"), new WDBooleen(false).getString());
    }
  }
}
