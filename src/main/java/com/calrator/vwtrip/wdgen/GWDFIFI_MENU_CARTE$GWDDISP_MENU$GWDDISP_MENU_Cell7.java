/*
 * Layout cell, 300 by 35 and visible at start, that initialises and adds the parent menu's
 * mWD_INT_EVENT toggle and then its mWD_LIB_Rassemblements label.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

// Layout cellule
class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDDISP_MENU_Cell7 extends WDCellule
{
   /**
    * Parent menu that holds both controls; the cell only points at them.
    */
   final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;

   GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDDISP_MENU_Cell7(GWDFIFI_MENU_CARTE$GWDDISP_MENU parent)
   {
      menu = parent;
   }

   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setTailleInitiale(300,35);
      super.setVisibleInitial(true);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Children are added before terminerInitialisation, so the cell finishes its setup with both
      // controls inside it.
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   public void initialiserSousObjets()
   {
      super.initialiserSousObjets();
      menu.mWD_INT_EVENT.initialiserObjet();
      super.ajouterChamp(menu.mWD_INT_EVENT);
      menu.mWD_LIB_Rassemblements.initialiserObjet();
      super.ajouterChamp(menu.mWD_LIB_Rassemblements);
   }

}
