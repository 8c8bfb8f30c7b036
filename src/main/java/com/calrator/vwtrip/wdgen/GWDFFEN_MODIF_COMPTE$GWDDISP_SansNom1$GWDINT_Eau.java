/*
 * Builds an on/off toggle switch inside the GWDDISP_SansNom1 container and binds it to
 * gstUn_user.bEau. The constructor only stores the container. initialiserObjet must run
 * afterwards: it finds the window through the container, then sets identity, layout, binding,
 * labels and styles. It ends with activerEcoute, initialiserSousObjets and terminerInitialisation,
 * in that order.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Eau extends WDInterrupteurABascule{
	/**
	 * Container that owns this switch; assigned once in the constructor and dereferenced in
	 * initialiserObjet, so it must be non-null before that call.
	 */
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;
	/**
	 * Empty, so this switch registers no change listener and updates no other field when toggled.
	 */
	public void activerEcoute(){
	}
	public void initialiserObjet(){
		super.initialiserObjet();
		// Goes two levels up, through the container's own parentWindow, so the container must
		// already be linked to its window.
		setFenetre(parentWindow.parentWindow.getWDFenetreThis());
		setQuid(3207523264507755886L);
		setChecksum("1649250808");
		setNom("INT_Eau");
		setType(132);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(39,0);
		setTailleInitiale(280,42);
		setValeurInitiale("0");
		setPlan(0);
		// Ties the switch value to the user structure's field, so toggling writes through to
		// gstUn_user.bEau.
		setLiaisonVariable("gstUn_user.bEau");
		setTailleMin(0,0);
		// Integer.MAX_VALUE for width and height, which leaves the size effectively unbounded.
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setNumTab(18);
		setLettreAppel(65535);
		setTauxParallaxe(0,0);
		setModeAffichage(4,1,false);
		// Both states show the same French/English label; only the stored value differs, "1" for
		// on and "0" for off, matching the initial "0".
		this.setOptionOnOff(WDChaineMultilangue.getString("Eau","Water"),"1",WDChaineMultilangue.getString("Eau","Water"),"0");
		setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),0,0,56,28,6);
		setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),24,24,-2);
		setStyleLibelleOn(2236962,8421504,creerPolice_GEN("Roboto",-7d,0));
		setStyleLibelleOff(2236962,2960685,creerPolice_GEN("Roboto",-7d,0));
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets(){
		super.initialiserSousObjets();
	}
	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Eau(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent0){
		super();
		parentWindow = parent0;
	}
}
