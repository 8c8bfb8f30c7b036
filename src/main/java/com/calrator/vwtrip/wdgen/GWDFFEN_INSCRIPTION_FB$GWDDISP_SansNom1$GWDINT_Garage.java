/*
 * Configures one on/off toggle switch inside the panel passed to its constructor, labelled
 * "garage" in both French and English. initialiserObjet runs the base setup and binds the switch
 * to the window of the panel's parent. It then fixes the switch's identity, layout, option values
 * and styles, and calls activerEcoute, initialiserSousObjets and terminerInitialisation in that
 * order. The panel reference is the only state the class keeps. The sibling switches in this
 * document differ only in name, quid, checksum and label text.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * All behaviour comes from WDInterrupteurABascule; this subclass supplies only the three
 * initialisation methods below.
 */
class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Garage extends WDInterrupteurABascule{
	/**
	 * Assigned once in the constructor. Its parent supplies the window during initialiserObjet, so
	 * it must be non-null before that call.
	 */
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 enclosingPanel;



	
GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Garage(
		GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 enclosingPanel) {this.enclosingPanel = enclosingPanel;
}
	



public void initialiserObjet()
{
	// The base setup runs first and terminerInitialisation last; all property setters sit between
	// them, and a setting added after the final call would fall outside that span.
	super.initialiserObjet();
	// If the panel or its parent is null, a NullPointerException is thrown here before any
	// property is applied.
	setFenetre(enclosingPanel.parent.getWDFenetreThis());
	setQuid(3217196639023776981L);
	setChecksum("1715369793");
	// The name, the quid and the checksum are the only identifiers that differ from the sibling
	// switches.
	setNom("INT_Garage");
	setType(132);
	setBulle(WDChaineMultilangue.getString("",""));
	setMenuContextuelSysteme();
	setNote("",WDChaineMultilangue.getString("",""));
	setCurseurSouris(0);
	setNavigable(true);
	setEtatInitial(0);
	// Position 39, 0 and size 280 by 42 are shared with every sibling switch.
	setPositionInitiale(39,0);
	setTailleInitiale(280,42);
	// The second label in setOptionOnOff stores "0", so the switch starts in that state and not in
	// the "1" state.
	setValeurInitiale("0");
	setPlan(0);
	// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE per axis leave the size unbounded
	// either way.
	setTailleMin(0,0);
	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(1);
	setAncrageInitial(8,1000,1000,1000,1000,0);
	setNumTab(1);
	setLettreAppel(65535);
	setTauxParallaxe(0,0);
	setModeAffichage(4,1,false);
	// The first label maps to "1" and the second to "0". The French and English texts are
	// identical, and so are the two labels, so only the stored value distinguishes the states.
	setOptionOnOff(WDChaineMultilangue.getString("garage","garage"),"1",WDChaineMultilangue.getString("garage","garage"),"0");
	// Ten frames are split by an empty string into two groups of five. The first group passes
	// 689642 as the fourth frame argument and the second passes -1; five trailing integers close
	// the call.
	setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),"",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1), 0, 0, 56, 28, 6);
	// The cursor style follows the same shape with ten identical frames. It uses 12.0 where the
	// track uses 16.0, then 24, 24 and -2.
	setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),"",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1), 24, 24, -2);
	// The on and off label styles differ only in their second argument; both use the Roboto font
	// at -7.0.
	setStyleLibelleOn(2236962, 8421504, creerPolice_GEN("Roboto",-7.000000000000000000000000000000,0));
	setStyleLibelleOff(2236962, 2960685, creerPolice_GEN("Roboto",-7.000000000000000000000000000000,0));
	// The override below is empty, so this call has no effect and skips the base version.
	activerEcoute();
	this.initialiserSousObjets();
	// Comes only after every property and the sub-object step have been applied.
	terminerInitialisation();
}



/**
 * Forwards to the base class only. initialiserObjet calls it after activerEcoute and before
 * terminerInitialisation.
 */
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
}



/**
 * The body is empty and never calls super, so the base class's version of this step does not run
 * for this switch.
 */
public void activerEcoute()
{
}

}
