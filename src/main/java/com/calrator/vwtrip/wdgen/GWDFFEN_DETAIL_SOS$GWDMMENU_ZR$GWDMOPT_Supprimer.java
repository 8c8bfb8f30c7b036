/*
 * Defines the Delete option of the MENU_ZR context menu as item 3, shown in the action bar. When
 * an administrator or moderator selects it, selectionOptionMenu passes the req_del_msg_sos_byguid
 * name and the selected row's ATT_GUID to ad.a, then redisplays ZR_MESSAGES. The owning menu
 * handed to the constructor supplies the window, so it must be ready before initialiserObjet is
 * called.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFFEN_DETAIL_SOS$GWDMMENU_ZR$GWDMOPT_Supprimer extends WDOptionMenu {
	public GWDFFEN_DETAIL_SOS$GWDMMENU_ZR$GWDMOPT_Supprimer(GWDFFEN_DETAIL_SOS$GWDMMENU_ZR pConteneurMenu) {
		super(true);
		menu = pConteneurMenu;
	}

	/**
	 * Owning context menu, used for the window and its ZR_MESSAGES control.
	 */
	final GWDFFEN_DETAIL_SOS$GWDMMENU_ZR menu;

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(menu.window.getWDFenetreThis());
		super.setConteneurMenu(menu);
		super.setQuid(3221703220546948899l);
		super.setNom("OPT_Supprimer");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
		super.setEtat(0);
		super.setImage("");
		super.setVisible(true);
		super.setCochee(false);
		super.setNumero(3);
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
		// Only administrators or moderators get past the base handling, and the moderator flag is
		// checked only when the administrator flag is not true. The ATT_GUID of the current
		// ZR_MESSAGES row is the sole element of the parameter array. The redisplay step runs only
		// when the result differs from false. It receives the int read back from the same control
		// through bf.c.
		super.selectionOptionMenu();
		// Si (gstMoi.bAdministrateur=Vrai OU gstMoi.bModerateur=Vrai)
		if (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true)
				|| GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur
						.opEgal(true)) {
			// Si Exécute(REQ_DEL_MSG_SOS_BYGUID)<>Faux
			if (ad
					.a(ad
							.b("req_del_msg_sos_byguid"), new WDEntier4(0x40000), new WDObjet[] {menu.window.mWD_DISP_MESS.mWD_ZR_MESSAGES.get("ATT_GUID")})
					.opDiff(false)) {
				// Rafraîchit ZR_MESSAGES sur la ligne sélectionnée
				bf.a(menu.window.mWD_DISP_MESS.mWD_ZR_MESSAGES,
						bf.c(menu.window.mWD_DISP_MESS.mWD_ZR_MESSAGES).getInt());
			}
		}
	}
	// //////////////////////////////////////////////////////
// Fin fonctions associees aux evenements
// //////////////////////////////////////////////////////

}
