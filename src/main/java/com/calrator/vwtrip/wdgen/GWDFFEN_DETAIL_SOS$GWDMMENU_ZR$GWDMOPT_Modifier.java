/*
 * Defines the Modify option of the MENU_ZR context menu. initialiserObjet sets its label, position
 * and action-bar display, then turns on its selection listener, and selectionOptionMenu holds the
 * selection handling. The option reaches its window only through the owning menu passed to the
 * constructor, so that menu's window must be set before initialiserObjet runs.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFFEN_DETAIL_SOS$GWDMMENU_ZR$GWDMOPT_Modifier extends WDOptionMenu {
	public GWDFFEN_DETAIL_SOS$GWDMMENU_ZR$GWDMOPT_Modifier(GWDFFEN_DETAIL_SOS$GWDMMENU_ZR pConteneurMenu) {
		super(true);
		menu = pConteneurMenu;
	}

	/**
	 * Owning context menu. It supplies the window and its ZR_MESSAGES looping control, and it is
	 * registered as this option's container.
	 */
	final GWDFFEN_DETAIL_SOS$GWDMMENU_ZR menu;

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(menu.window.getWDFenetreThis());
		super.setConteneurMenu(menu);
		super.setQuid(3221703160417262418l);
		super.setNom("OPT_Modifier");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modify"));
		super.setEtat(0);
		super.setImage("");
		super.setVisible(true);
		super.setCochee(false);
		// Position 2 in MENU_ZR; the Delete option uses 3.
		super.setNumero(2);
		super.setAffichageDansActionBar(true);
		super.setIconePredefinie(-1);
		activerEcouteurSelectionMenu();
	}

// //////////////////////////////////////////////////////
// Fonctions associees aux evenements
// //////////////////////////////////////////////////////

// Sélection option menu
	@Override
	public void selectionOptionMenu() {
		// The base handling runs first. The rest applies only when gstMoi is an administrator or a
		// moderator, and the moderator flag is read only when the administrator test fails. For
		// other users the option stays as it is. For permitted users, the option is hidden when
		// the current ZR_MESSAGES row value matches an empty string through opEgalSouple.
		super.selectionOptionMenu();
		// Si (gstMoi.bAdministrateur=Vrai OU gstMoi.bModerateur=Vrai)
		if (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true)
				|| GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur
						.opEgal(true)) {
			// Option masquée si la ligne sélectionnée de ZR_MESSAGES est vide
			if (menu.window.mWD_DISP_MESS.mWD_ZR_MESSAGES
					.get(menu.window.mWD_DISP_MESS.mWD_ZR_MESSAGES)
					.get("")
					.opEgalSouple(WDContexte.compact(""))) {
				setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
	}
	// //////////////////////////////////////////////////////
// Fin fonctions associees aux evenements
// //////////////////////////////////////////////////////

}
