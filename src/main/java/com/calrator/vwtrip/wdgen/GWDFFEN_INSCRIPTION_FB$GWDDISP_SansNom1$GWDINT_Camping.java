/*
 * Defines one on/off switch with the label "camping" in both languages, attached to the layout
 * given to its constructor. The constructor keeps that layout. initialiserObjet later uses it to
 * reach the window, then sets identity, placement, starting value, on/off values and styles on the
 * base class before finishing with terminerInitialisation. Apart from the base class behaviour,
 * the switch has no listeners and no sub-objects.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Camping extends WDInterrupteurABascule
{
		/**
		 * The layout that owns this switch, fixed at construction; initialiserObjet dereferences
		 * disposition.fenetre, so a null layout fails there.
		 */
		final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 disposition;
	
	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Camping(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 _disposition)
	{
		disposition=_disposition;
	}

	/**
	 * Left empty, so activerEcoute adds no handlers during initialisation.
	 */
	public void activerEcoute()
	{
	}
    public void initialiserObjet()
    {
    // Must stay first, ahead of the setters; terminerInitialisation must stay last.
    super.initialiserObjet();
    // Binds the switch to the window of its layout rather than holding a window of its own.
    super.setFenetre(disposition.fenetre.getWDFenetreThis());
    super.setQuid(3217196639025087701L);
    super.setChecksum("1716680513");
    super.setNom("INT_Camping");
    super.setType(132);
    // Both languages are empty, so no tooltip is shown; the same holds for the note below.
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // At (39,0), 280 by 42; INT_Eau uses the same position and size within the same layout type.
    super.setPositionInitiale(39,0);
    super.setTailleInitiale(280,42);
    // Initial value "0" is the off value from setOptionOnOff, so the switch starts off.
    super.setValeurInitiale("0");
    super.setPlan(0);
    super.setTailleMin(0,0);
    // Integer.MAX_VALUE in both axes, with the zero minimum, leaves the size unbounded.
    super.setTailleMax(0x7fffffff,0x7fffffff);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(8,1000,1000,1000,1000,0);
    // Tab number 1, the same number used by INT_Douche and INT_Eau.
    super.setNumTab(1);
    super.setLettreAppel(0xffff);
    super.setTauxParallaxe(0,0);
    super.setModeAffichage(4,1,false);
    // On stores "1" and off stores "0"; the label is "camping" in both languages and in both
    // states.
    super.setOptionOnOff(WDChaineMultilangue.getString("camping","camping"),"1",WDChaineMultilangue.getString("camping","camping"),"0");
    // The first five frames use 689642 as the fourth argument and the five after the empty string
    // use -1; all other arguments are the same.
    super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.000000,16.000000,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.000000,16.000000,1,1),0,0,56,28,6);
    // The ten cursor frames are identical, so changing the cursor look means editing all of them.
    super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),24,24,-2);
    // The label styles for on and off differ only in their second argument; the font is the same.
    super.setStyleLibelleOn(2236962,8421504,creerPolice_GEN("Roboto",-7.000000,0));
    super.setStyleLibelleOff(2236962,2960685,creerPolice_GEN("Roboto",-7.000000,0));
    // Called in sequence even though it is empty, so handlers added to it later would be
    // registered at this point.
    activerEcoute();
    
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  /**
   * Adds nothing beyond the base call.
   */
  public void initialiserSousObjets()
  {
  super.initialiserSousObjets();
  }
  }
