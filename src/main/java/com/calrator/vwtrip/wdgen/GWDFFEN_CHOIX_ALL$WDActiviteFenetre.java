/*
 * Activity binding whose accessor returns the FEN_CHOIX_ALL window held by the project singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CHOIX_ALL$WDActiviteFenetre
  extends WDActivite
{
  protected final WDFenetre a()
  {
    return GWDPSave_my_vw_trip.getInstance().mWD_FEN_CHOIX_ALL;
  }
}
