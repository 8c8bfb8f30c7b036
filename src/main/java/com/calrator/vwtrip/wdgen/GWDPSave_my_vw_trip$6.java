/*
 * Allocator the wdjava runtime can call to build fresh GWDCSTAchievement objects, reporting that
 * class, type code 36 and a non-dynamic allocation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPSave_my_vw_trip$6 implements IWDAllocateur {
    final GWDPSave_my_vw_trip project;

    GWDPSave_my_vw_trip$6(GWDPSave_my_vw_trip project) {
        super();
        this.project = project;
    }

    /**
     * Each call returns a new instance; nothing is cached or shared between calls.
     */
    public WDObjet creerInstance() {
        return new GWDCSTAchievement();
    }

    public Class getClasseWD() {
        return GWDCSTAchievement.class;
    }

    public int getTypeWL() {
        return 36;
    }

    public boolean isDynamique() {
        return false;
    }
}
