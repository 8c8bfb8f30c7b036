/*
 * Builds the fifth 300x35 cell of the menu layout, which holds the enclosing form's INT_GARAGE and
 * LIB_Garages controls.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

@SuppressWarnings("all")
class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDDISP_MENU_Cell5 extends WDCellule {
  /**
   * Enclosing form that owns both child controls; the cell only initialises them and adds them.
   */
  final GWDFIFI_MENU_CARTE$GWDDISP_MENU form;

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setTailleInitiale(300 , 35 );
    super.setVisibleInitial(true);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    // Children are set up before terminerInitialisation, so the cell is complete when it finishes.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets() {
    // Each child is initialised just before ajouterChamp adds it; INT_GARAGE comes before
    // LIB_Garages.
    super.initialiserSousObjets();
    this.form.mWD_INT_GARAGE.initialiserObjet();
    ajouterChamp(this.form.mWD_INT_GARAGE);
    this.form.mWD_LIB_Garages.initialiserObjet();
    ajouterChamp(this.form.mWD_LIB_Garages);
  }

  GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDDISP_MENU_Cell5(GWDFIFI_MENU_CARTE$GWDDISP_MENU form) {
    super();
    this.form=form;
  }
}
