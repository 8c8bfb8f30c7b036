/*
 * Defines the on/off switch INT_Apparaitre inside GWDDISP_SansNom1 and reacts to its changes.
 * initialiserObjet configures the control, then turns on change listening through activerEcoute,
 * then initialises sub-objects and finishes. When modification runs, it reads the switch's own
 * value through WDContexte.getMoiMeme and sets PROP_VISIBLE on three parent controls, mWD_SAI_Cp,
 * mWD_SAI_Ville and mWD_BTN_Nouveau, which sit in the sibling cells Cell6 and Cell7.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Apparaitre extends WDInterrupteurABascule {
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow;


	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Apparaitre(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow)
	{
		super();
		this.parentWindow = parentWindow;
	}

	@Override
	public void activerEcoute() {
		activerEcouteurModification();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The switch is attached to the parent's window, so parentWindow and its window must
		// already exist when this runs.
		setFenetre(parentWindow.window.getWDFenetreThis());
		setQuid(3217196639022335189L);
		setChecksum("1713928001");
		setNom("INT_Apparaitre");
		setType(132);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(4,0);
		setTailleInitiale(315,42);
		// The starting value "0" is the value paired with the second label in setOptionOnOff
		// below, so the switch starts in that state.
		setValeurInitiale("0");
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setNumTab(1);
		setLettreAppel(65535);
		setTauxParallaxe(0,0);
		setModeAffichage(4,1,false);
		// Both states use the same bilingual label, French first then English; "1" and "0" are the
		// values stored for the two states.
		setOptionOnOff(WDChaineMultilangue.getString("apparaitre sur la carte","Appear on map"),"1",WDChaineMultilangue.getString("apparaitre sur la carte","Appear on map"),"0");
		setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.000000,16.000000,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.000000,16.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.000000,16.000000,1,1),0,0,56,28,6);
		setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.000000,12.000000,1,1),24,24,-2);
		setStyleLibelleOn(2236962,8421504,creerPolice_GEN("Roboto",-7.000000,0));
		setStyleLibelleOff(2236962,2960685,creerPolice_GEN("Roboto",-7.000000,0));
		// Listening is enabled before initialiserSousObjets and terminerInitialisation, once all
		// properties above have been set.
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
	super.initialiserSousObjets();
	}
	@Override
	public void modification() {
	// The base handling runs first; only then does visibility follow the new value.
	super.modification();
	// Postcode, city and "new" button are shown only while the switch is on
	if(WDContexte.getMoiMeme().opEgal(true)){
			parentWindow.mWD_SAI_Cp.setProp(EWDPropriete.PROP_VISIBLE, true);
			parentWindow.mWD_SAI_Ville.setProp(EWDPropriete.PROP_VISIBLE, true);
			parentWindow.mWD_BTN_Nouveau.setProp(EWDPropriete.PROP_VISIBLE, true);
	}
	else{
			parentWindow.mWD_SAI_Cp.setProp(EWDPropriete.PROP_VISIBLE, false);
			parentWindow.mWD_SAI_Ville.setProp(EWDPropriete.PROP_VISIBLE, false);
			parentWindow.mWD_BTN_Nouveau.setProp(EWDPropriete.PROP_VISIBLE, false);
	}
	}
}
