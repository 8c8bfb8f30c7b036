/*
 * Creates the electricity on/off switch inside the GWDDISP_SansNom1 container, bound to
 * gstUn_user.bElectricite. Construction only records the container. The later initialiserObjet
 * call resolves the window through that container and applies every property. It then runs
 * activerEcoute, initialiserSousObjets and terminerInitialisation. No listener is registered, so a
 * change here triggers no code in this class.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Electricite extends WDInterrupteurABascule{
	/**
	 * Set by the constructor and read when initialiserObjet resolves the window; a null container
	 * would fail there.
	 */
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;
	/**
	 * Deliberately empty: nothing in this class reacts to a toggle.
	 */
	public void activerEcoute(){
	}
	public void initialiserObjet(){
		super.initialiserObjet();
		setFenetre(parentWindow.parentWindow.getWDFenetreThis());
		setQuid(3207523277399410576L);
		setChecksum("1656003613");
		setNom("INT_Electricite");
		setType(132);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(39,0);
		setTailleInitiale(280,42);
		// Initial value "0" is the off value declared in setOptionOnOff, so the switch shows off
		// until the binding supplies a value.
		setValeurInitiale("0");
		setPlan(0);
		// Binding target; the switch reads and writes gstUn_user.bElectricite rather than keeping
		// its own independent value.
		setLiaisonVariable("gstUn_user.bElectricite");
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		// Anchoring starts with 0 here, where the water and location switches pass 8; the other
		// five arguments are the same.
		setAncrageInitial(0,1000,1000,1000,1000,0);
		setNumTab(19);
		setLettreAppel(65535);
		setTauxParallaxe(0,0);
		setModeAffichage(4,1,false);
		// On pair ("1") and off pair ("0") share one bilingual label, so only the value tells the
		// two states apart.
		this.setOptionOnOff(WDChaineMultilangue.getString("Électricité","Electricity"),"1",WDChaineMultilangue.getString("Électricité","Electricity"),"0");
		setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),0,0,56,28,6);
		setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),24,24,-2);
		setStyleLibelleOn(2236962,8421504,creerPolice_GEN("Roboto",-7d,0));
		setStyleLibelleOff(2236962,2960685,creerPolice_GEN("Roboto",-7d,0));
		// Listener hook first, then sub-objects, then terminerInitialisation, so completion
		// happens only after all properties above are applied.
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets(){
		super.initialiserSousObjets();
	}
	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Electricite(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent0){
		super();
		parentWindow = parent0;
	}
}
