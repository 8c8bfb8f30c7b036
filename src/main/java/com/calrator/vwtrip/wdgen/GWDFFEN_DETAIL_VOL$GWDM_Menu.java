/*
 * Builds the detail window's main menu, which holds one option. initialiserObjet sets the menu's
 * identity and uses the same Tahoma style for the rest and hover states. It then activates the
 * window's listeners and initializes and adds the option.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

class GWDFFEN_DETAIL_VOL$GWDM_Menu
  extends WDMenuPrincipal
{
	final GWDFFEN_DETAIL_VOL window;
  /**
   * Built with this menu as owner; the option reads menu.window only in its own initialiserObjet,
   * which runs after the constructor has set window.
   */
  public GWDFFEN_DETAIL_VOL$GWDM_Menu$GWDMOPT_Signaler mWD_OPT_Signaler = new GWDFFEN_DETAIL_VOL$GWDM_Menu$GWDMOPT_Signaler(this);
  
  GWDFFEN_DETAIL_VOL$GWDM_Menu(GWDFFEN_DETAIL_VOL wdffen_detail_vol)
  {
	  this.window = wdffen_detail_vol;
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(window.getWDFenetreThis());
    super.setQuid(3024189436375393722L);
    super.setNom("_Menu");
    super.setType(40001);
    super.setStyleOptionRepos(-150994944, -16777215, window.creerPolice_GEN("Tahoma", -11.0D, 0));
    super.setStyleOptionSurvol(-150994944, -16777215, window.creerPolice_GEN("Tahoma", -11.0D, 0));
    
    // Calls the window's activerEcoute, not one of this menu's own.
    window.activerEcoute();
    initialiserSousObjets();
  }
  
  @Override
  public void initialiserSousObjets() {
    this.mWD_OPT_Signaler.initialiserObjet();
    super.ajouterMenu(this.mWD_OPT_Signaler);
  }
}
