/*
 * Gives the activity its window: always the FEN_PARTICIPANTS instance held by the project object.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PARTICIPANTS$WDActiviteFenetre
extends WDActivite {
    @Override
    protected final WDFenetre a() {
        return GWDPSave_my_vw_trip.getInstance().mWD_FEN_PARTICIPANTS;
    }
}
