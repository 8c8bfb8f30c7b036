/*
 * Builds the 300x144 cell that holds the service filter area. For eight services it adds a TMP
 * control and a BTN control, then the Tous_Aucun button, all owned by the enclosing form.
 * initialiserObjet sizes the cell, then initialiserSousObjets initialises each child and adds it
 * before terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

@SuppressWarnings("all")
class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDDISP_MENU_Cell4 extends WDCellule {
  /**
   * Enclosing form that owns every child control; the button handlers reach one another through
   * this same form.
   */
  final GWDFIFI_MENU_CARTE$GWDDISP_MENU form;

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setTailleInitiale(300 , 144 );
    super.setVisibleInitial(true);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    // The children must be added before terminerInitialisation, which closes the cell's setup.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets() {
    // Each child is initialised right before it is added. Services come in the order douche, eau,
    // camping, electricite, outils, parking, garage, wifi, and PARKING and WIFI add their button
    // before their TMP control.
    super.initialiserSousObjets();
    this.form.mWD_TMP_DOUCHE.initialiserObjet();
    ajouterChamp(this.form.mWD_TMP_DOUCHE);
    this.form.mWD_BTN_DOUCHE.initialiserObjet();
    ajouterChamp(this.form.mWD_BTN_DOUCHE);
    this.form.mWD_TMP_EAU.initialiserObjet();
    ajouterChamp(this.form.mWD_TMP_EAU);
    this.form.mWD_BTN_EAU.initialiserObjet();
    ajouterChamp(this.form.mWD_BTN_EAU);
    this.form.mWD_TMP_CAMPING.initialiserObjet();
    ajouterChamp(this.form.mWD_TMP_CAMPING);
    this.form.mWD_BTN_CAMPING.initialiserObjet();
    ajouterChamp(this.form.mWD_BTN_CAMPING);
    this.form.mWD_TMP_ELECTRICITE.initialiserObjet();
    ajouterChamp(this.form.mWD_TMP_ELECTRICITE);
    this.form.mWD_BTN_ELEC.initialiserObjet();
    ajouterChamp(this.form.mWD_BTN_ELEC);
    this.form.mWD_TMP_OUTILS.initialiserObjet();
    ajouterChamp(this.form.mWD_TMP_OUTILS);
    this.form.mWD_BTN_OUTILS.initialiserObjet();
    ajouterChamp(this.form.mWD_BTN_OUTILS);
    this.form.mWD_BTN_PARKING.initialiserObjet();
    ajouterChamp(this.form.mWD_BTN_PARKING);
    this.form.mWD_TMP_PARKING.initialiserObjet();
    ajouterChamp(this.form.mWD_TMP_PARKING);
    this.form.mWD_TMP_GARAGE.initialiserObjet();
    ajouterChamp(this.form.mWD_TMP_GARAGE);
    this.form.mWD_BTN_GARAGE.initialiserObjet();
    ajouterChamp(this.form.mWD_BTN_GARAGE);
    this.form.mWD_BTN_WIFI.initialiserObjet();
    ajouterChamp(this.form.mWD_BTN_WIFI);
    this.form.mWD_TMP_WIFI.initialiserObjet();
    ajouterChamp(this.form.mWD_TMP_WIFI);
    // Tous_Aucun is added last; like the other buttons, its initialiserObjet reads
    // form.parentWindow.
    this.form.mWD_BTN_Tous_Aucun.initialiserObjet();
    ajouterChamp(this.form.mWD_BTN_Tous_Aucun);
  }

  GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDDISP_MENU_Cell4(GWDFIFI_MENU_CARTE$GWDDISP_MENU form) {
    super();
    this.form=form;
  }
}
