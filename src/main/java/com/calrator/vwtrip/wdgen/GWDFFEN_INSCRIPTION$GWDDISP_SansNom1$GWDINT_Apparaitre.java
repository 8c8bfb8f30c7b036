/*
 * Defines the INT_Apparaitre on/off switch inside the parent display. initialiserObjet attaches it
 * to the parent's window, sets its identity, geometry, bilingual labels and track and thumb
 * styles, turns on its modification listener and then finishes initialisation; the parent's Cell5
 * calls it just before adding the switch to that cell. When the value changes, modification shows
 * or hides the parent's mWD_SAI_Cp and mWD_SAI_Ville fields and the window's mWD_BTN_INFO_LOC
 * button together, so after each change those three share one visibility state.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Apparaitre
        extends WDInterrupteurABascule
{
	/**
	 * The display that owns the sibling fields this switch shows and hides, and through whose
	 * window it reaches the button.
	 */
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;
	
	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Apparaitre(
		GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent)
	{
		this.parent = parent;
	}
	
	/**
	 * Turns on the modification listener; INT_CGU overrides this method with an empty body and has
	 * no modification handler at all.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the parent display, so the parent's window reference must be set
		// before this object is initialised.
		super.setFenetre(parent.window.getWDFenetreThis());
		super.setQuid(3217604227921600054L);
		super.setChecksum("-1783102635");
		super.setNom("INT_Apparaitre");
		super.setType(132);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(4, 0);
		super.setTailleInitiale(315, 42);
		// Starts at "0", the value paired with the off state in setOptionOnOff below.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTauxParallaxe(0, 0);
		super.setModeAffichage(4, 1, false);
		// Both states carry the same French and English label, so only the value, "1" for on or
		// "0" for off, tells them apart.
		super.setOptionOnOff
			(WDChaineMultilangue.getString("apparaitre sur la carte",
						       "Appear on map"),
			 "1",
			 WDChaineMultilangue.getString("apparaitre sur la carte",
						       "Appear on map"),
			 "0");
		// The first five track frames share one parameter set and the next five differ only in the
		// fourth argument, which is -1 there.
		super.setStyleGlissiere("",
					(WDCadreFactory.creerCadre_GEN
					 (27, 14803425, 6381921, 689642, 16.0,
					  16.0, 1, 1)),
					(WDCadreFactory.creerCadre_GEN
					 (27, 14803425, 6381921, 689642, 16.0,
					  16.0, 1, 1)),
					(WDCadreFactory.creerCadre_GEN
					 (27, 14803425, 6381921, 689642, 16.0,
					  16.0, 1, 1)),
					(WDCadreFactory.creerCadre_GEN
					 (27, 14803425, 6381921, 689642, 16.0,
					  16.0, 1, 1)),
					(WDCadreFactory.creerCadre_GEN
					 (27, 14803425, 6381921, 689642, 16.0,
					  16.0, 1, 1)),
					"",
					(WDCadreFactory.creerCadre_GEN
					 (27, 14803425, 6381921, -1, 16.0, 16.0,
					  1, 1)),
					(WDCadreFactory.creerCadre_GEN
					 (27, 14803425, 6381921, -1, 16.0, 16.0,
					  1, 1)),
					(WDCadreFactory.creerCadre_GEN
					 (27, 14803425, 6381921, -1, 16.0, 16.0,
					  1, 1)),
					(WDCadreFactory.creerCadre_GEN
					 (27, 14803425, 6381921, -1, 16.0, 16.0,
					  1, 1)),
					(WDCadreFactory.creerCadre_GEN
					 (27, 14803425, 6381921, -1, 16.0, 16.0,
					  1, 1)),
					0, 0, 56, 28, 6);
		super.setStyleCurseur("",
				      (WDCadreFactory.creerCadre_GEN
				       (27, 14803425, 6381921, 16777215, 12.0,
					12.0, 1, 1)),
				      (WDCadreFactory.creerCadre_GEN
				       (27, 14803425, 6381921, 16777215, 12.0,
					12.0, 1, 1)),
				      (WDCadreFactory.creerCadre_GEN
				       (27, 14803425, 6381921, 16777215, 12.0,
					12.0, 1, 1)),
				      (WDCadreFactory.creerCadre_GEN
				       (27, 14803425, 6381921, 16777215, 12.0,
					12.0, 1, 1)),
				      (WDCadreFactory.creerCadre_GEN
				       (27, 14803425, 6381921, 16777215, 12.0,
					12.0, 1, 1)),
				      "",
				      (WDCadreFactory.creerCadre_GEN
				       (27, 14803425, 6381921, 16777215, 12.0,
					12.0, 1, 1)),
				      (WDCadreFactory.creerCadre_GEN
				       (27, 14803425, 6381921, 16777215, 12.0,
					12.0, 1, 1)),
				      (WDCadreFactory.creerCadre_GEN
				       (27, 14803425, 6381921, 16777215, 12.0,
					12.0, 1, 1)),
				      (WDCadreFactory.creerCadre_GEN
				       (27, 14803425, 6381921, 16777215, 12.0,
					12.0, 1, 1)),
				      (WDCadreFactory.creerCadre_GEN
				       (27, 14803425, 6381921, 16777215, 12.0,
					12.0, 1, 1)),
				      24, 24, -2);
		super.setStyleLibelleOn(2236962, 8421504,
					creerPolice_GEN("Roboto", -7.0,
							0));
		super.setStyleLibelleOff(2236962, 2960685,
					 creerPolice_GEN("Roboto", -7.0,
							 0));
		// Listening is enabled after all styling and before the sub-objects and
		// terminerInitialisation, in the same order INT_CGU uses.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	
	@Override
	public void modification()
	{
		// The base handling runs first, then the switch's current value is read through the
		// context's current object and compared with true.
		super.modification();
		// The postcode, city and location info fields are only shown when the switch is on
		if (WDContexte.getMoiMeme().opEgal(true)) {
			parent.mWD_SAI_Cp.setProp(EWDPropriete.PROP_VISIBLE, true);
			parent.mWD_SAI_Ville.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The button lives on the window, not on the display, hence the parent.window path.
			parent.window.mWD_BTN_INFO_LOC.setProp(EWDPropriete.PROP_VISIBLE, true);
		} else {
			parent.mWD_SAI_Cp.setProp(EWDPropriete.PROP_VISIBLE, false);
			parent.mWD_SAI_Ville.setProp(EWDPropriete.PROP_VISIBLE, false);
			parent.window.mWD_BTN_INFO_LOC.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
}
