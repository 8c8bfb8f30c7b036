/*
 * Second button of the same owning window, built like its siblings. The constructor keeps the
 * owner. initialiserObjet runs the parent setup first and attaches the owner's internal window
 * before any other setter. Its values match the sibling buttons except name, identifiers, vertical
 * position, altitude, tab number and image. activerEcoute is empty, and terminerInitialisation
 * closes the sequence after every property is set.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_CREATE_SOS_SUITE$GWDBTN_NB_UTILISATEUR extends WDBouton{
	final GWDFIFI_CREATE_SOS_SUITE ownerWindow;
	GWDFIFI_CREATE_SOS_SUITE$GWDBTN_NB_UTILISATEUR(GWDFIFI_CREATE_SOS_SUITE owner){
		super();
		ownerWindow = owner;
	}
	public void activerEcoute(){}
	public void initialiserObjet(){
		super.initialiserObjet();
		// Needs the owner to be ready at this point, since its internal window is read here, not
		// in the constructor.
		setFenetreInterne(ownerWindow.getWDFenetreInterneThis());
		setQuid(3272189867944905166l);
		setChecksum("1239824455");
		setNom("BTN_NB_UTILISATEUR");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString(" ", " "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(32649);
		setNavigable(true);
		setEtatInitial(0);
		// y 67 is one 26-unit step below the button at 41 and one above the button at 93, keeping
		// the three aligned at x 2.
		setPositionInitiale(2, 67);
		setTailleInitiale(316, 24);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		// Altitude 3 and tab number 2 place this button between its siblings, which use 2 and 1
		// before and 4 and 3 after.
		setAltitude(3);
		setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
		setNumTab(2);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(true);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(6);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\utilisateu@DPI160.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\utilisateu@DPI160.png"), 0, 2, 1, null, null, null);
		setStyleLibelleRepos(-201326592, creerPolice_GEN("Roboto Medium", -7.0, 0), 0, 8421504);
		setStyleLibelleSurvol(-201326592, creerPolice_GEN("Roboto Medium", -7.0, 0), 0, 8421504);
		setStyleLibelleEnfonce(689642, creerPolice_GEN("Roboto Medium", -7.0, 0), 0, 8421504);
		// The same frame is given for rest, hover and press, so the border does not change with
		// the button's state.
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		terminerInitialisation();
	}
}
