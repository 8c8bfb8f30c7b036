package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activité de la fenêtre : FEN_PARAMETRE
**/
public  class GWDFFEN_PARAMETRE$WDActiviteFenetre
  extends WDActivite
{
  // Fenêtre affichée par cette activité
  @Override
  protected final WDFenetre a()
  {
    // Takes the window from the project instance instead of creating one here.
    return GWDPSave_my_vw_trip.getInstance().mWD_FEN_PARAMETRE;
  }
}
