/*
 * Supplies the element type for the WDTableauSimple that GWDFIFI_CREATE_SOS builds: it reports a
 * non-dynamic type and creates a fresh GWDCSTUtilisateur each time creerInstance is called.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

// Allocates the GWDCSTUtilisateur elements of tab_user_balise.
class GWDFIFI_CREATE_SOS$1 implements IWDAllocateur {
    final GWDFIFI_CREATE_SOS owner;

    GWDFIFI_CREATE_SOS$1(GWDFIFI_CREATE_SOS owner) {
	this.owner = owner;
    }

    public int getTypeWL() {
        return 36;
    }

    public boolean isDynamique() {
	return false;
    }

    public WDObjet creerInstance() {
	return new GWDCSTUtilisateur();
    }

    public Class getClasseWD() {
	return GWDCSTUtilisateur.class;
    }
}
