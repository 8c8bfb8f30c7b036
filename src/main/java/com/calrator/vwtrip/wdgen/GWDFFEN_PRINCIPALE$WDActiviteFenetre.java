/*
 * Activity class whose hook returns the main window held by the project singleton, tying this
 * activity to that window.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PRINCIPALE$WDActiviteFenetre extends WDActivite
  {

    @Override
    protected final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a()
    {
      return GWDPSave_my_vw_trip.getInstance().mWD_FEN_PRINCIPALE;
    }}
