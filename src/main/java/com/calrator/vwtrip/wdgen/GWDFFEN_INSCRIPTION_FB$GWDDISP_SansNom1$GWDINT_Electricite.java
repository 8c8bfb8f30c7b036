/*
 * Configures one on/off toggle switch inside the panel passed to its constructor, labelled
 * "électricité" in French and "electricity" in English. initialiserObjet runs the base setup and
 * binds the switch to the window reached through the panel's parent. It then sets the switch's
 * identity, geometry, option values and styles, and calls activerEcoute, initialiserSousObjets and
 * terminerInitialisation in that order. The panel reference is the only state the class keeps. The
 * three sibling switch classes beside it differ from this one only in name, quid, checksum and
 * label text.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * All behaviour comes from WDInterrupteurABascule; this subclass adds only the three
 * initialisation methods below.
 */
class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Electricite extends WDInterrupteurABascule{
	/**
	 * Set once by the constructor. initialiserObjet reads its parent to find the window, so it
	 * must be non-null before initialisation runs.
	 */
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 enclosingPanel;



	
GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Electricite(
		GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 enclosingPanel) {this.enclosingPanel = enclosingPanel;
}
	



public void initialiserObjet()
{
	// Base setup comes first and terminerInitialisation last, so every property here is set in
	// between; a new setting added after terminerInitialisation would fall outside that span.
	super.initialiserObjet();
	// A null panel or a null parent makes this line throw a NullPointerException, before any
	// property is set.
	setFenetre(enclosingPanel.parent.getWDFenetreThis());
	setQuid(3217196639025743061L);
	setChecksum("1717335873");
	// The name, together with the quid and checksum above, is what sets this switch apart from its
	// siblings.
	setNom("INT_Electricite");
	setType(132);
	setBulle(WDChaineMultilangue.getString("",""));
	setMenuContextuelSysteme();
	setNote("",WDChaineMultilangue.getString("",""));
	setCurseurSouris(0);
	setNavigable(true);
	setEtatInitial(0);
	// Position 39, 0 and size 280 by 42 match each sibling switch exactly.
	setPositionInitiale(39,0);
	setTailleInitiale(280,42);
	// "0" is the value that setOptionOnOff below gives to the second label, so the switch starts
	// in that state rather than the "1" state.
	setValeurInitiale("0");
	setPlan(0);
	// With a minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in each direction, the size is
	// unbounded either way.
	setTailleMin(0,0);
	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(1);
	setAncrageInitial(8,1000,1000,1000,1000,0);
	setNumTab(1);
	setLettreAppel(65535);
	setTauxParallaxe(0,0);
	setModeAffichage(4,1,false);
	// Each state gets a two-language label and a stored value: the first label maps to "1" and the
	// second to "0". Both labels carry the same text, so only the stored value tells the two
	// states apart.
	setOptionOnOff(WDChaineMultilangue.getString("électricité","electricity"),"1",WDChaineMultilangue.getString("électricité","electricity"),"0");
	// The track style takes ten frames, split by an empty string into two groups of five. The
	// groups differ only in the fourth frame argument: 689642 in the first group and -1 in the
	// second. Five trailing integers follow.
	setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),"",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.000000000000000000000000000000, 16.000000000000000000000000000000, 1, 1), 0, 0, 56, 28, 6);
	// The cursor style uses the same layout with ten identical frames. It passes 12.0 where the
	// track frames pass 16.0, and ends with 24, 24 and -2.
	setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),"",WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1),WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.000000000000000000000000000000, 12.000000000000000000000000000000, 1, 1), 24, 24, -2);
	// The on and off label styles share their first argument and the Roboto font at -7.0; they
	// differ only in the second argument.
	setStyleLibelleOn(2236962, 8421504, creerPolice_GEN("Roboto",-7.000000000000000000000000000000,0));
	setStyleLibelleOff(2236962, 2960685, creerPolice_GEN("Roboto",-7.000000000000000000000000000000,0));
	// The override below is empty, so this step does nothing, and the base version is not reached.
	activerEcoute();
	this.initialiserSousObjets();
	// Runs only after every property above and the sub-object step are done.
	terminerInitialisation();
}



/**
 * Only delegates to the base class. It is reached from initialiserObjet between activerEcoute and
 * terminerInitialisation.
 */
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
}



/**
 * The body is empty and does not call the base version, so this switch runs none of the base
 * class's work at this point.
 */
public void activerEcoute()
{
}

}
