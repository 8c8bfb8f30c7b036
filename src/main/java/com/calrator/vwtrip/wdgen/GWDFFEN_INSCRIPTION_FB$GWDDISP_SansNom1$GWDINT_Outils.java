/*
 * Configures one on/off toggle switch inside the panel passed to its constructor, labelled
 * "outils" in French and "tools" in English. initialiserObjet first runs the base setup, then
 * attaches the switch to the window of the panel's parent. It sets the switch's identity,
 * geometry, option values and styles, and calls activerEcoute, initialiserSousObjets and
 * terminerInitialisation in that order. The stored panel is the only state. The three sibling
 * switch classes here differ from it only in name, quid, checksum and label text.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Inherits all behaviour from WDInterrupteurABascule and contributes only the three initialisation
 * methods below.
 */
class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Outils extends WDInterrupteurABascule{
	/**
	 * Set once by the constructor. initialiserObjet dereferences its parent to get the window, so
	 * a null panel fails there.
	 */
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 enclosingPanel;



	
GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Outils(
		GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 enclosingPanel) {this.enclosingPanel = enclosingPanel;
}
	



public void initialiserObjet()
{
	// super.initialiserObjet opens and terminerInitialisation closes the setup; all property
	// setters fall between them, and a setting placed after the closing call would miss that span.
	super.initialiserObjet();
	// A null panel or parent throws a NullPointerException at this line, before any later setter
	// runs.
	setFenetre(enclosingPanel.parent.getWDFenetreThis());
	setQuid(3217196639024104661L);
	setChecksum("1715697473");
	// The name, together with the quid and checksum, is what differs from the sibling switches.
	setNom("INT_Outils");
	setType(132);
	setBulle(WDChaineMultilangue.getString("",""));
	setMenuContextuelSysteme();
	setNote("",WDChaineMultilangue.getString("",""));
	setCurseurSouris(0);
	setNavigable(true);
	setEtatInitial(0);
	// Position 39, 0 and size 280 by 42 are the same for all four switches.
	setPositionInitiale(39,0);
	setTailleInitiale(280,42);
	// "0" matches the value of the second label below, so the switch starts in that state.
	setValeurInitiale("0");
	setPlan(0);
	// The 0 by 0 minimum and the Integer.MAX_VALUE maximum per axis leave the size unbounded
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
	// The first "outils"/"tools" label maps to "1" and the second to "0". The two labels are
	// identical, so only the value separates the states.
	setOptionOnOff(WDChaineMultilangue.getString("outils","tools"),"1",WDChaineMultilangue.getString("outils","tools"),"0");
	// Ten track frames fall into two groups of five, split by an empty string. The groups differ
	// only in the fourth argument, 689642 then -1, and five trailing integers follow.
	setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),"",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1), 0, 0, 56, 28, 6);
	// Ten identical cursor frames use 12.0 in the slots where the track uses 16.0, and the call
	// ends with 24, 24 and -2.
	setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),"",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1), 24, 24, -2);
	// The on and off label styles share their first argument and the Roboto font at -7.0; only the
	// second argument differs.
	setStyleLibelleOn(2236962, 8421504, creerPolice_GEN("Roboto",-7.000000000000000000000000000000,0));
	setStyleLibelleOff(2236962, 2960685, creerPolice_GEN("Roboto",-7.000000000000000000000000000000,0));
	// The override below is empty, so nothing runs here, not even the base version.
	activerEcoute();
	this.initialiserSousObjets();
	// Runs after every property above and the sub-object step are complete.
	terminerInitialisation();
}



/**
 * Defers entirely to the base class. It runs after activerEcoute and before
 * terminerInitialisation.
 */
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
}



/**
 * The body is empty and omits the super call, so the base class does none of its work for this
 * step.
 */
public void activerEcoute()
{
}

}
