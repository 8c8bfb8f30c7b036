/*
 * Defines one button of the owning window and sets it up in a fixed order. The constructor only
 * stores the owner. initialiserObjet then runs the parent's setup and attaches the owner's
 * internal window. It sets name, geometry, label styles, frames and image, calls the empty
 * activerEcoute and ends with terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_CREATE_SOS_SUITE$GWDBTN_NB_GARAGE extends WDBouton{
	final GWDFIFI_CREATE_SOS_SUITE ownerWindow;
	GWDFIFI_CREATE_SOS_SUITE$GWDBTN_NB_GARAGE(GWDFIFI_CREATE_SOS_SUITE owner){
		super();
		ownerWindow = owner;
	}
	/**
	 * Empty, so the call near the end of initialiserObjet attaches no handlers to this button.
	 */
	public void activerEcoute(){}
	public void initialiserObjet(){
		super.initialiserObjet();
		// Reads the owner here, so the owner must already be usable when initialiserObjet runs.
		setFenetreInterne(ownerWindow.getWDFenetreInterneThis());
		setQuid(3272189867944774078l);
		setChecksum("1239693367");
		setNom("BTN_NB_GARAGE");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString(" ", " "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(32649);
		setNavigable(true);
		setEtatInitial(0);
		// Placed at y 41 with height 24; the sibling buttons sit at 67 and 93, an even 26-unit
		// step leaving a 2-unit gap.
		setPositionInitiale(2, 41);
		setTailleInitiale(316, 24);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
		setNumTab(1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(true);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(6);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\garag@DPI160.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\garag@DPI160.png"), 0, 2, 1, null, null, null);
		// All three label states use the same font and last two values; only the first argument
		// differs in the pressed state.
		setStyleLibelleRepos(-201326592, creerPolice_GEN("Roboto Medium", -7.0, 0), 0, 8421504);
		setStyleLibelleSurvol(-201326592, creerPolice_GEN("Roboto Medium", -7.0, 0), 0, 8421504);
		setStyleLibelleEnfonce(689642, creerPolice_GEN("Roboto Medium", -7.0, 0), 0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		terminerInitialisation();
	}
}
