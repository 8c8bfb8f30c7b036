/*
 * Defines one ON/OFF toggle switch on a parameter panel and keeps it in step with a value held
 * behind `ap.a`. `initialiserObjet` attaches the switch to the panel's window, sets its name,
 * geometry, ON/OFF labels and styles, and turns on change listening. `init` reads a boolean
 * through `ap.a` and shows it on the switch. `modification` runs on a change and writes the new
 * state back through `ap.a` as a string.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini extends WDInterrupteurABascule
{
  /**
   * Owning panel, kept so `initialiserObjet` can reach its window through `fenetreParametre`; it
   * is final, so one instance serves one panel.
   */
  final GWDFFEN_PARAMETRE$GWDDISP_PARAM dispParam;
  
  GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini(GWDFFEN_PARAMETRE$GWDDISP_PARAM param)
  {
    dispParam = param; }
  
  /**
   * Turns on the change listener; without it `modification` would not run when the user flips the
   * switch.
   */
  public void activerEcoute() { super.activerEcouteurModification(); }
  

  /**
   * Sets the switch from a stored state: if `ap.a` on this key returns something equal to true,
   * the current object's value is set to true, and any other result sets it to false.
   */
  public void init()
  {
    super.init();
    
    // The key passed to `ap.a` here differs from the keys used in `modification`.
    if (ap.a(WDContexte.compact("B3BD77FBDAA486A92BB7100568D1AFE94D8C3C8BF43CEDC2CAEFA98B224DAE60")).opEgal(true)) {
      WDContexte.getMoiMeme().setValeur(true);
    } else {
      WDContexte.getMoiMeme().setValeur(false);
    }
    
  }
  
  /**
   * Configures the switch and then finishes initialisation; the parent window must be set first,
   * and `terminerInitialisation` must come last, after every property and the listener are in
   * place.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetre(dispParam.fenetreParametre.getWDFenetreThis());
    
    super.setQuid(3229445164203826557L);
    super.setChecksum("1724584929");
    super.setNom("INT_InterrupteurBasculeMini");
    super.setType(132);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(250, 41);
    super.setTailleInitiale(65, 35);
    // The initial value "0" is the value that `setOptionOnOff` below maps to OFF.
    super.setValeurInitiale("0");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(1);
    super.setLettreAppel(0);
    super.setTauxParallaxe(0, 0);
    super.setModeAffichage(1, 2, false);
    // ON is stored as "1" and OFF as "0"; these are the values that `setValeurInitiale` and the
    // current value are compared with.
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
    
    // Listening is enabled before sub-objects are set up and initialisation ends, so later changes
    // reach `modification`.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
  

  /**
   * Runs after the base class has handled a change, then writes the switch's state as the string
   * form of a `WDBooleen`.
   */
  public void modification()
  {
    super.modification();

    // The ON branch and the OFF branch each pass their own key to `ap.a`, together with the string
    // for true or false.
    if (WDContexte.getMoiMeme().opEgal(true)) {
      ap.a(WDContexte.compact("27BB77763D55CA3941645E577BCB3C6230B0F5921ECFFFA179F9EA1AB1BA7458"), new WDBooleen(true).getString());
    } else {
      ap.a(WDContexte.compact("396258B6B4172B7328FF72A6C6CC9D14765C25922F1FD83C18717AB17E8E39E2"), new WDBooleen(false).getString());
    }
  }
}
