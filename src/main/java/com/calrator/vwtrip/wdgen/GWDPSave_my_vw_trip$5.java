/*
 * Allocator the wdjava runtime can call to build fresh GWDCSTPartenaires objects, reporting that
 * class, type code 36 and a non-dynamic allocation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPSave_my_vw_trip$5 implements IWDAllocateur {
    final GWDPSave_my_vw_trip project;

    GWDPSave_my_vw_trip$5(GWDPSave_my_vw_trip project) {
        super();
        this.project = project;
    }

    /**
     * Each call returns a new instance; nothing is cached or shared between calls.
     */
    public WDObjet creerInstance() {
        return new GWDCSTPartenaires();
    }

    public Class getClasseWD() {
        return GWDCSTPartenaires.class;
    }

    public int getTypeWL() {
        return 36;
    }

    public boolean isDynamique() {
        return false;
    }
}
