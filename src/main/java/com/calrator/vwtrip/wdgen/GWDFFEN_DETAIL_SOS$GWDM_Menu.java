/*
 * Builds the window's main menu with its single Report option. The option is created as a field
 * owned by this menu. initialiserObjet names the menu _Menu, sets a Tahoma style for rest and
 * hover, calls the window's activerEcoute, and then initialises and adds the option.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

class GWDFFEN_DETAIL_SOS$GWDM_Menu extends WDMenuPrincipal {
	final GWDFFEN_DETAIL_SOS window;

	GWDFFEN_DETAIL_SOS$GWDM_Menu(GWDFFEN_DETAIL_SOS pWindow) {
		window = pWindow;
	}

// Déclaration des menus
	public GWDFFEN_DETAIL_SOS$GWDM_Menu$GWDMOPT_Signaler mWD_OPT_Signaler = new GWDFFEN_DETAIL_SOS$GWDM_Menu$GWDMOPT_Signaler(
																																																																	this);

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(3024189436375393722l);
		super.setNom("_Menu");
		super.setType(40001);
		super.setStyleOptionRepos(-150994944, -16777215,
				window.creerPolice_GEN("Tahoma",
						-11.0, 0));
		super.setStyleOptionSurvol(-150994944, -16777215,
				window.creerPolice_GEN("Tahoma",
						-11.0, 0));
		window.activerEcoute();
		initialiserSousObjets();
	}

	@Override
	public void initialiserSousObjets() {
		mWD_OPT_Signaler.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Signaler);
	}
}
