/*
 * Builds the MENU_ZR context menu with the Modify and Delete options. initialiserObjet sets the
 * menu's name and title and a Segoe UI style for rest and hover, calls the window's activerEcoute,
 * and initialises the options last. Options are initialised and added in declaration order, Modify
 * then Delete, matching their numbers 2 and 3.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

class GWDFFEN_DETAIL_SOS$GWDMMENU_ZR extends WDMenuContextuel {
	final GWDFFEN_DETAIL_SOS window;

	GWDFFEN_DETAIL_SOS$GWDMMENU_ZR(GWDFFEN_DETAIL_SOS pWindow) {
		window = pWindow;
	}

// Déclaration des menus
	public GWDFFEN_DETAIL_SOS$GWDMMENU_ZR$GWDMOPT_Modifier mWD_OPT_Modifier = new GWDFFEN_DETAIL_SOS$GWDMMENU_ZR$GWDMOPT_Modifier(
																																																																		this);
	/**
	 * These field initialisers run before the constructor body assigns window. This works because
	 * the option constructors only store this menu; they read menu.window later, in
	 * initialiserObjet.
	 */
	public GWDFFEN_DETAIL_SOS$GWDMMENU_ZR$GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDFFEN_DETAIL_SOS$GWDMMENU_ZR$GWDMOPT_Supprimer(
																																																																			this);

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(3221703160417196866l);
		super.setNom("MENU_ZR");
		super.setType(40001);
		super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
		super.setStyleOptionRepos(-16777215, -16777215,
				window.creerPolice_GEN("Segoe UI",
						-12.0, 0));
		super.setStyleOptionSurvol(-16777215, -16777215,
				window.creerPolice_GEN("Segoe UI",
						-12.0, 0));
		window.activerEcoute();
		initialiserSousObjets();
	}

	@Override
	public void initialiserSousObjets() {
		mWD_OPT_Modifier.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Modifier);
		mWD_OPT_Supprimer.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Supprimer);
	}

	@Override
	public boolean isModeActionBar() {
		// Always reports action-bar mode for this context menu.
		return true;
	}
}
