/*
 * Defines a toggle switch placed in the second cell of the resolution layout. initialiserObjet
 * attaches it to the SOS window reached through the parent layout, sets identity, position, size,
 * an initial value of "0" and its two options, then styles the glissiere, curseur and on and off
 * labels before finishing. No listener is added here; the validate button reads its value and
 * compares it with 1.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDINT_AIDE extends WDInterrupteurABascule
{

	/**
	 * Keeps the parent layout, whose sosWindow field gives the window this switch is attached to.
	 */
	GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDINT_AIDE(GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION resolution)
	{
		super();
		this.resolution = resolution;
	}

	/**
	 * Left empty, so the call from initialiserObjet registers nothing for this switch.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is reached through the parent layout, so resolution and its sosWindow must
		// already be set when this runs, or a NullPointerException follows.
		super.setFenetre(resolution.sosWindow.getWDFenetreThis());
		super.setQuid(3242520020593950762L);
		super.setChecksum("-1583814127");
		super.setNom("INT_AIDE");
		super.setType(132);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(247, 0);
		super.setTailleInitiale(65, 35);
		// Starts at "0", the off value set below, so until the user toggles it the validate button
		// takes its not-1 branch.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(0);
		super.setTauxParallaxe(0, 0);
		super.setModeAffichage(1, 2, false);
		// The on option stores "1" and the off option "0"; the validate button compares this value
		// with 1.
		super.setOptionOnOff(WDChaineMultilangue.getString("Oui", "Yes"), "1", WDChaineMultilangue.getString("Non", "No"), "0");
		// Ten frames follow in two groups of five split by an empty string: the first group uses
		// 689642 in the fourth slot, the second -1, all else equal, each with 16.0 radii.
		super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1),
				WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d,
						16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 689642, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425,
						6381921, 689642, 16.0d, 16.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(
						27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(
						27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), 0, 0, 56, 28, 6);
		// All ten curseur frames are identical, with 16777215 in the fourth slot and 12.0 radii.
		super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1),
				WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d,
						12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425,
						6381921, 16777215, 12.0d, 12.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1),
				WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d,
						12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425,
						6381921, 16777215, 12.0d, 12.0d, 1, 1), 24, 24, -2);
		// On and off label styles use the same colours and Roboto size, so the states differ only
		// by their option text.
		super.setStyleLibelleOn(2960685, 2960685, creerPolice_GEN("Roboto", -5.0, 0));
		super.setStyleLibelleOff(2960685, 2960685, creerPolice_GEN("Roboto", -5.0, 0));
		// Both calls add nothing beyond the base behaviour here and run after all settings, before
		// terminerInitialisation.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}

	final GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION resolution;
}
