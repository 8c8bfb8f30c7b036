/*
 * Configures one on/off toggle switch inside the panel passed to its constructor, labelled
 * "parking" in both French and English. initialiserObjet runs the base setup and binds the switch
 * to the window reached through the panel's parent. It then sets the switch's identity, layout,
 * option values and styles, and calls activerEcoute, initialiserSousObjets and
 * terminerInitialisation in that order. The panel is the only state held. Its three siblings here
 * differ only in name, quid, checksum and label text.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * WDInterrupteurABascule provides all behaviour; this subclass adds only the three initialisation
 * methods below.
 */
class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Parking extends WDInterrupteurABascule{
	/**
	 * Assigned once in the constructor. Its parent yields the window during initialiserObjet, so
	 * it must be non-null before that call.
	 */
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 enclosingPanel;



	
GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Parking(
		GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 enclosingPanel) {this.enclosingPanel = enclosingPanel;
}
	



public void initialiserObjet()
{
	// Base setup runs first and terminerInitialisation last, with every property setter in
	// between; a setting added after the final call falls outside that span.
	super.initialiserObjet();
	// A NullPointerException is raised here if the panel or its parent is null, before anything
	// else is set.
	setFenetre(enclosingPanel.parent.getWDFenetreThis());
	setQuid(3217196639024432341L);
	setChecksum("1716025153");
	// The name, quid and checksum are the only identifiers that differ from the other switches.
	setNom("INT_Parking");
	setType(132);
	setBulle(WDChaineMultilangue.getString("",""));
	setMenuContextuelSysteme();
	setNote("",WDChaineMultilangue.getString("",""));
	setCurseurSouris(0);
	setNavigable(true);
	setEtatInitial(0);
	// Position 39, 0 and size 280 by 42 match each of the other switches.
	setPositionInitiale(39,0);
	setTailleInitiale(280,42);
	// "0" is the value of the second label in setOptionOnOff, so the switch starts in that state
	// rather than in "1".
	setValeurInitiale("0");
	setPlan(0);
	// A 0 by 0 minimum and an Integer.MAX_VALUE maximum per axis leave the size unbounded either
	// way.
	setTailleMin(0,0);
	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(1);
	setAncrageInitial(8,1000,1000,1000,1000,0);
	setNumTab(1);
	setLettreAppel(65535);
	setTauxParallaxe(0,0);
	setModeAffichage(4,1,false);
	// The first label maps to "1" and the second to "0". The French and English texts are the same
	// word, and both labels match, so only the value distinguishes the states.
	setOptionOnOff(WDChaineMultilangue.getString("parking","parking"),"1",WDChaineMultilangue.getString("parking","parking"),"0");
	// Two groups of five track frames are separated by an empty string. They differ only in the
	// fourth argument, 689642 versus -1, and the call ends with five trailing integers.
	setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),"",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1), 0, 0, 56, 28, 6);
	// Ten identical cursor frames pass 12.0 where the track passes 16.0, followed by 24, 24 and
	// -2.
	setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),"",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1), 24, 24, -2);
	// Both label styles use the Roboto font at -7.0 and the same first argument; only the second
	// argument changes between on and off.
	setStyleLibelleOn(2236962, 8421504, creerPolice_GEN("Roboto",-7.000000000000000000000000000000,0));
	setStyleLibelleOff(2236962, 2960685, creerPolice_GEN("Roboto",-7.000000000000000000000000000000,0));
	// The override below is empty, so this call does nothing and bypasses the base version.
	activerEcoute();
	this.initialiserSousObjets();
	// Called only after every property and the sub-object step are set.
	terminerInitialisation();
}



/**
 * Passes straight to the base class. It is reached after activerEcoute and before
 * terminerInitialisation.
 */
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
}



/**
 * The body is empty and makes no super call, so the base class performs none of this step for the
 * switch.
 */
public void activerEcoute()
{
}

}
