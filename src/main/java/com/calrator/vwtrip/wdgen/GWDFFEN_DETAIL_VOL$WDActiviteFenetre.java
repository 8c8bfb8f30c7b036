/*
 * Hands the project's FEN_DETAIL_VOL window to the activity through a().
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DETAIL_VOL$WDActiviteFenetre extends WDActivite
{
  @Override
  protected final WDFenetre a()
  {
    return GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_VOL;
  }
}
