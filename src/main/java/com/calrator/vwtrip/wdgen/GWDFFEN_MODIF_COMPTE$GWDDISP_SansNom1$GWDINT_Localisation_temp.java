/*
 * Drives a "temporary location" on/off switch bound to gstUn_user.bLocalisation_temp. It enables
 * or changes the state of four fields in its GWDDISP_SansNom1 container: country combo, city,
 * postal code and end date. activerEcoute registers the modification listener, which
 * initialiserObjet calls after configuring the switch. From then on each change runs modification,
 * which computes one state from the switch value and applies it to all four fields. The container
 * reference is the state shared between the switch and those fields.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Localisation_temp extends WDInterrupteurABascule{
	/**
	 * Container holding both this switch and the four temporary-location fields that modification
	 * updates.
	 */
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;
	/**
	 * Runs on each change once activerEcoute has registered the listener. Nothing in
	 * initialiserObjet calls it, so the fields' states are not set from here at startup.
	 */
	public void modification(){
		// Base handling runs first, and the dependent fields are updated after it.
		super.modification();
		// state 0 for the temporary-location fields when the switch is on, state 4 otherwise
		int etat;
		// getMoiMeme is the control that raised the event, this switch; a value equal to true
		// yields 0, anything else, including off, yields 4.
		if(WDContexte.getMoiMeme().opEgal(true)){
			etat = 0;
		}
		else {
			etat = 4;
		}
		// The same state goes to all four fields, so they switch together; for example, turning
		// the switch on sets state 0 on each.
		parentWindow.mWD_COMBO_Pays_temp.setProp(EWDPropriete.PROP_ETAT,etat);
		parentWindow.mWD_SAI_Ville_temp.setProp(EWDPropriete.PROP_ETAT,etat);
		parentWindow.mWD_SAI_Cp_temp.setProp(EWDPropriete.PROP_ETAT,etat);
		parentWindow.mWD_SAI_Date_fin_temp.setProp(EWDPropriete.PROP_ETAT,etat);
	}
	public void activerEcoute(){
		// Hooks modification to value changes; without this call the four fields would never
		// follow the switch.
		activerEcouteurModification();
	}
	public void initialiserObjet(){
		super.initialiserObjet();
		setFenetre(parentWindow.parentWindow.getWDFenetreThis());
		setQuid(3207523590965585314L);
		setChecksum("1689565816");
		setNom("INT_Localisation_temp");
		setType(132);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Unlike the other switches placed at x 39, this one sits at x 0 and is 319 wide instead
		// of 280.
		setPositionInitiale(0,2);
		setTailleInitiale(319,42);
		setValeurInitiale("0");
		setPlan(0);
		// Binding to gstUn_user.bLocalisation_temp lets the stored flag and the switch stay in
		// step.
		setLiaisonVariable("gstUn_user.bLocalisation_temp");
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setNumTab(27);
		setLettreAppel(65535);
		setTauxParallaxe(0,0);
		setModeAffichage(4,1,false);
		// Both states carry the bilingual "temporary location" label; on stores "1", off stores
		// "0", matching the initial "0".
		this.setOptionOnOff(WDChaineMultilangue.getString("localisation temporaire","Temporary location"),"1",WDChaineMultilangue.getString("localisation temporaire","Temporary location"),"0");
		setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,689642,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),0,0,56,28,6);
		setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),24,24,-2);
		setStyleLibelleOn(2236962,8421504,creerPolice_GEN("Roboto",-7d,0));
		setStyleLibelleOff(2236962,2960685,creerPolice_GEN("Roboto",-7d,0));
		// Registers the listener before terminerInitialisation, so the change handler is in place
		// once setup completes.
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets(){
		super.initialiserSousObjets();
	}
	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Localisation_temp(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent0){
		super();
		parentWindow = parent0;
	}
}
