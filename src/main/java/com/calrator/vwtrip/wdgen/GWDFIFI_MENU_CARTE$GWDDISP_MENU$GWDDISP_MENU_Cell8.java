/*
 * Layout cell, 300 by 35, holding the parent menu's mWD_INT_CLUBS toggle followed by the
 * mWD_LIB_Clubs label; unlike the event cell, it starts hidden.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

// Layout cellule
class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDDISP_MENU_Cell8 extends WDCellule
{
   final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;

   GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDDISP_MENU_Cell8(GWDFIFI_MENU_CARTE$GWDDISP_MENU parent)
   {
      menu = parent;
   }

   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setTailleInitiale(300,35);
      // Not visible initially, so its toggle and label start out of view even though both are
      // still initialised and added.
      super.setVisibleInitial(false);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   public void initialiserSousObjets()
   {
      super.initialiserSousObjets();
      menu.mWD_INT_CLUBS.initialiserObjet();
      super.ajouterChamp(menu.mWD_INT_CLUBS);
      menu.mWD_LIB_Clubs.initialiserObjet();
      super.ajouterChamp(menu.mWD_LIB_Clubs);
   }

}
