/*
 * Configures the action bar of its owning window. initialiserObjet binds the bar to that window,
 * names it, turns on the left button with an image file, turns off the right button, and sets the
 * style and an empty background. It calls terminerInitialisation last. A click on the left button
 * runs the inherited handling and then calls v.b().
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_MODIF_COMPTE$GWDACTB_ActionBar
  extends WDActionBar
{
  final GWDFFEN_MODIF_COMPTE window;
  
  GWDFFEN_MODIF_COMPTE$GWDACTB_ActionBar(GWDFFEN_MODIF_COMPTE fenetre)
  {
    super();
    this.window = fenetre;
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    v.b();
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is set from the constructor argument, so this method relies on the instance
    // already being built.
    super.setFenetre(this.window.getWDFenetreThis());
    super.setNom("ACTB_ActionBar");
    super.setNote("", WDChaineMultilangue.getString("", ""));
    // The first argument true turns the left button on, while the right button below gets false,
    // so only the left button is shown and gets an image.
    super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\FAVICON_RETOUR@dpi1x.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\FAVICON_RETOUR@dpi1x.png"));
    super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
    super.setStyleActionBar(0, 689642, false);
    super.setImageFond(WDChaineMultilangue.getString("", ""));
    super.terminerInitialisation();
  }
}
