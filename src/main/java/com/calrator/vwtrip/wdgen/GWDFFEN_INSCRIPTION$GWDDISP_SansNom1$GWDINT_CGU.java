/*
 * Defines the INT_CGU on/off switch inside the parent display, placed at (2, 34) with tab number
 * 2. initialiserObjet attaches it to the parent's window and applies the same size, anchoring,
 * track, thumb and label styles as INT_Apparaitre, differing only in identity, position, tab
 * number and labels. It enables no listener and overrides no modification handler, so changing its
 * value runs no code in this class.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_CGU
        extends WDInterrupteurABascule
{
	/**
	 * Only used to reach the window during initialisation; unlike INT_Apparaitre, this switch
	 * touches no sibling fields.
	 */
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;
	
	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_CGU(
		GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent)
	{
		this.parent = parent;
	}
	
	/**
	 * Left empty, so the call to activerEcoute inside initialiserObjet enables no listener for
	 * this switch.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reads parent.window, so the parent's window must be set before initialiserObjet runs.
		super.setFenetre(parent.window.getWDFenetreThis());
		super.setQuid(3217604227925073462L);
		super.setChecksum("-1779629227");
		super.setNom("INT_CGU");
		super.setType(132);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position (2, 34) and tab number 2 set its placement apart from INT_Apparaitre's (4, 0)
		// and tab 1.
		super.setPositionInitiale(2, 34);
		super.setTailleInitiale(315, 42);
		// Starts at "0", the value paired with the off state in setOptionOnOff below.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTauxParallaxe(0, 0);
		super.setModeAffichage(4, 1, false);
		// The same label is given for on and off, so the text does not change with the state; "1"
		// and "0" are the values.
		super.setOptionOnOff
			(WDChaineMultilangue.getString("j'accepte les CGU",
						       "I accept TCU"),
			 "1",
			 WDChaineMultilangue.getString("j'accepte les CGU",
						       "I accept TCU"),
			 "0");
		// Same track frames as INT_Apparaitre: five with 689642 as the fourth argument and five
		// with -1.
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
		// All ten thumb frames use one parameter set, so the thumb looks the same across every
		// slot.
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
		// Does nothing here because of the empty override above; the sub-objects and
		// terminerInitialisation still follow it.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
}
