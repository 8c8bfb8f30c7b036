/*
 * Defines one ON/OFF toggle switch on a parameter panel, tied to a value read and written through
 * `ap.a`. `initialiserObjet` sets the window, identity, geometry, labels and frame styles, then
 * enables change listening before it completes. `init` copies the stored boolean onto the switch.
 * `modification` writes the new state back on every change.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini1
  extends WDInterrupteurABascule
{
  /**
   * Owning panel; its `fenetreParametre` supplies the window that `initialiserObjet` attaches to.
   */
  final GWDFFEN_PARAMETRE$GWDDISP_PARAM dispParam;
  
  GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini1(GWDFFEN_PARAMETRE$GWDDISP_PARAM param)
  {
    dispParam = param; }
  
  /**
   * Enables the modification listener that causes `modification` to be called when the value
   * changes.
   */
  public void activerEcoute() { super.activerEcouteurModification(); }
  

  /**
   * Reads a state through `ap.a` and sets the current object to true only when that result equals
   * true; any other result gives false.
   */
  public void init()
  {
    super.init();
    
    if (ap.a(WDContexte.compact("A438C5F6F879EDBB9E386E580B6618B9D2CE3F9589575D8ADA46ADA97ABD3F68")).opEgal(true)) {
      WDContexte.getMoiMeme().setValeur(true);
    } else {
      WDContexte.getMoiMeme().setValeur(false);
    }
    
  }
  
  /**
   * Order matters here: the window is set first, the style and property setters run in between,
   * and `terminerInitialisation` closes the setup once listening and sub-objects are ready.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    // Attaches the switch to the window of the owning panel, so the panel must already hold that
    // window.
    super.setFenetre(dispParam.fenetreParametre.getWDFenetreThis());
    
    super.setQuid(3229445164204547453L);
    super.setChecksum("1725305825");
    super.setNom("INT_InterrupteurBasculeMini1");
    super.setType(132);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The switch is placed at (251, 26) with a size of 65 by 35.
    super.setPositionInitiale(251, 26);
    super.setTailleInitiale(65, 35);
    super.setValeurInitiale("0");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(1);
    super.setLettreAppel(0);
    super.setTauxParallaxe(0, 0);
    super.setModeAffichage(1, 2, false);
    // Maps ON to "1" and OFF to "0", so the initial value "0" shows OFF.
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
    
    // Listening starts before `terminerInitialisation`, so user changes made after setup trigger
    // `modification`.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
  

  /**
   * The base handler runs first; after it, the boolean state is stored through `ap.a` as a string.
   */
  public void modification()
  {
    super.modification();

    // True and false each use a separate key with `ap.a`; the value passed is the string form of a
    // `WDBooleen`.
    if (WDContexte.getMoiMeme().opEgal(true)) {
      ap.a(WDContexte.compact("7288D32962814F891BB7B970086D4F77186D2B091556AADB5C9EE06B237D54B1"), new WDBooleen(true).getString());
    } else {
      ap.a(WDContexte.compact("7D67D783DA4CF4312A6044783CED0E99615BFD03BAFC23DC83566B0294E392FF"), new WDBooleen(false).getString());
    }
  }
}
