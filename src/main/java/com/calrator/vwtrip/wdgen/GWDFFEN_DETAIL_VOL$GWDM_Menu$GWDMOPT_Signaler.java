/*
 * Defines the bilingual "Signaler"/"Report" option of the detail window's menu, shown in the
 * action bar with an image. When the option is selected, it calls the inherited handler and then
 * passes the project's FEN_SIGNALEMENT window and an empty argument array to v.a.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFFEN_DETAIL_VOL$GWDM_Menu$GWDMOPT_Signaler
  extends WDOptionMenu
{
	final GWDFFEN_DETAIL_VOL$GWDM_Menu menu;
	public GWDFFEN_DETAIL_VOL$GWDM_Menu$GWDMOPT_Signaler(GWDFFEN_DETAIL_VOL$GWDM_Menu gwdm_menu)
	{
		super(true, true);
		this.menu = gwdm_menu;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reaches the window through the owning menu, which must have had its window set before
		// this runs.
		super.setFenetre(menu.window.getWDFenetreThis());
		super.setConteneurMenu(menu);
		super.setQuid(3286277759930254167L);
		super.setNom("OPT_Signaler");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Signaler", "Report"));
		super.setEtat(0);
		super.setImage("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\BTN_SIGNALER@dpi1x.png");
		super.setVisible(true);
		super.setCochee(false);
		super.setNumero(1);
		super.setAffichageDansActionBar(true);
		super.setIconePredefinie(-1);
		
		// Selection listening is enabled last, once the label, state, image and visibility are
		// already set.
		activerEcouteurSelectionMenu();
	}
	
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		// An empty WDObjet array is passed, so no arguments go along with the window.
		v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_SIGNALEMENT, new WDObjet[0]);
	}
}
