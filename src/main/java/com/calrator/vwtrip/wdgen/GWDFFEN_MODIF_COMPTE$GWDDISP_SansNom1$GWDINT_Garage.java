/*
 * Sets up the garage on/off switch in the GWDDISP_SansNom1 container, bound to gstUn_user.bGarage.
 * The constructor keeps only the container reference. initialiserObjet, called afterwards, looks
 * up the window via the container's own parentWindow and configures position, binding, labels and
 * slider and thumb styles. It then runs the listener hook, sub-object setup and
 * terminerInitialisation in that fixed order. With an empty activerEcoute, toggling runs no code
 * in this class.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Garage extends WDInterrupteurABascule{
	/**
	 * Owning container; final and set in the constructor, so it cannot change after creation.
	 */
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;
	/**
	 * No listener is activated, so changes to this switch are not observed here.
	 */
	public void activerEcoute(){
	}
	public void initialiserObjet(){
		super.initialiserObjet();
		// The window comes from the container's parent, not the container itself; both links must
		// exist before this runs.
		setFenetre(parentWindow.parentWindow.getWDFenetreThis());
		setQuid(3207523513648947183L);
		setChecksum("1682338995");
		setNom("INT_Garage");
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
		// Binds the value to gstUn_user.bGarage, so the switch state and that field move together.
		setLiaisonVariable("gstUn_user.bGarage");
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(0,1000,1000,1000,1000,0);
		// Tab order 24 places this switch after the water and electricity switches, which use 18
		// and 19.
		setNumTab(24);
		setLettreAppel(65535);
		setTauxParallaxe(0,0);
		setModeAffichage(4,1,false);
		// The same text is used for on ("1") and off ("0"); the value, not the label,
		// distinguishes the states.
		this.setOptionOnOff(WDChaineMultilangue.getString("Garage","Garage"),"1",WDChaineMultilangue.getString("Garage","Garage"),"0");
		setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),0,0,56,28,6);
		setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),24,24,-2);
		setStyleLibelleOn(2236962,8421504,creerPolice_GEN("Roboto",-7d,0));
		setStyleLibelleOff(2236962,2960685,creerPolice_GEN("Roboto",-7d,0));
		// Order matters: terminerInitialisation closes setup only after listeners and sub-objects
		// are prepared.
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets(){
		super.initialiserSousObjets();
	}
	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Garage(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent0){
		super();
		parentWindow = parent0;
	}
}
