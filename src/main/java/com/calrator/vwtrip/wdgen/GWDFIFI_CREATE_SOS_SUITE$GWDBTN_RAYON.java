/*
 * Third and lowest button of the owning window, set up by the same sequence as its siblings. The
 * constructor only keeps the owner. initialiserObjet runs the parent setup, attaches the owner's
 * internal window, then sets identity, position, styles, frames and image. It calls the empty
 * activerEcoute and finishes with terminerInitialisation, which follows every setter.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_CREATE_SOS_SUITE$GWDBTN_RAYON extends WDBouton{
	final GWDFIFI_CREATE_SOS_SUITE ownerWindow;
	GWDFIFI_CREATE_SOS_SUITE$GWDBTN_RAYON(GWDFIFI_CREATE_SOS_SUITE owner){
		super();
		ownerWindow = owner;
	}
	public void activerEcoute(){}
	public void initialiserObjet(){
		super.initialiserObjet();
		setFenetreInterne(ownerWindow.getWDFenetreInterneThis());
		setQuid(3272189867945036238l);
		setChecksum("1239955527");
		setNom("BTN_RAYON");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString(" ", " "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(32649);
		setNavigable(true);
		setEtatInitial(0);
		// y 93 continues the 26-unit step from the buttons at 41 and 67, ending the column at 93
		// plus height 24, so 117.
		setPositionInitiale(2, 93);
		setTailleInitiale(316, 24);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
		// Tab number 3 follows 1 and 2 on the sibling buttons.
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(true);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(6);
		setPresenceLibelle(true);
		// The image is given as the same file path string in both language slots.
		setImage(WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\gps.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\gps.png"), 0, 2, 1, null, null, null);
		setStyleLibelleRepos(-201326592, creerPolice_GEN("Roboto Medium", -7.0, 0), 0, 8421504);
		setStyleLibelleSurvol(-201326592, creerPolice_GEN("Roboto Medium", -7.0, 0), 0, 8421504);
		setStyleLibelleEnfonce(689642, creerPolice_GEN("Roboto Medium", -7.0, 0), 0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		// Called last so the button is complete before initialisation is closed.
		terminerInitialisation();
	}
}
