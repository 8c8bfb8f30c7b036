/*
 * Launcher that tells the wdjava runtime which project class to start by returning the
 * GWDPSave_my_vw_trip Class object.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPSave_my_vw_trip$WDLanceur extends WDAbstractLanceur {
    public Class<? extends WDProjet> getClasseProjet() {
        return GWDPSave_my_vw_trip.class;
    }
}
