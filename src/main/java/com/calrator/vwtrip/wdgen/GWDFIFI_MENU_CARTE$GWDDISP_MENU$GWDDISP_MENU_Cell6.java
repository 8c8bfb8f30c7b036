/*
 * Layout cell, 300 by 50 and visible at start. When it is initialised it sets up six controls held
 * by the parent menu and places them in itself: the parking, camping and electricity buttons, each
 * next to its mWD_TMP_ control.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

// Layout cellule
class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDDISP_MENU_Cell6 extends WDCellule
{
   /**
    * Parent menu that owns every control this cell adds; the cell keeps only this reference to
    * reach them.
    */
   final GWDFIFI_MENU_CARTE$GWDDISP_MENU menu;

   GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDDISP_MENU_Cell6(GWDFIFI_MENU_CARTE$GWDDISP_MENU parent)
   {
      menu = parent;
   }

   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setTailleInitiale(300,50);
      super.setVisibleInitial(true);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   public void initialiserSousObjets()
   {
      super.initialiserSousObjets();
      // Each control is initialised before ajouterChamp adds it, and the controls are added in the
      // order written here.
      menu.mWD_BTN_PARKING1.initialiserObjet();
      super.ajouterChamp(menu.mWD_BTN_PARKING1);
      menu.mWD_TMP_PARKING1.initialiserObjet();
      super.ajouterChamp(menu.mWD_TMP_PARKING1);
      menu.mWD_BTN_CAMPING1.initialiserObjet();
      super.ajouterChamp(menu.mWD_BTN_CAMPING1);
      menu.mWD_TMP_CAMPING1.initialiserObjet();
      super.ajouterChamp(menu.mWD_TMP_CAMPING1);
      menu.mWD_TMP_ELECTRICITE1.initialiserObjet();
      super.ajouterChamp(menu.mWD_TMP_ELECTRICITE1);
      menu.mWD_BTN_ELEC1.initialiserObjet();
      super.ajouterChamp(menu.mWD_BTN_ELEC1);
   }

}
