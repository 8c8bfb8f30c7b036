package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the GWDCSTRassemblement elements of tabCalendrier (the same element type as the
 * project's gtabAgenda).
 */
class GWDFFEN_DETAIL_RASSEMBLEMENT$1 implements IWDAllocateur {
	final GWDFFEN_DETAIL_RASSEMBLEMENT fenetre;

	GWDFFEN_DETAIL_RASSEMBLEMENT$1(GWDFFEN_DETAIL_RASSEMBLEMENT fenetre) {
		this.fenetre = fenetre;
	}

	public WDObjet creerInstance() { return new GWDCSTRassemblement(); }
	public Class getClasseWD() { return GWDCSTRassemblement.class; }
	public int getTypeWL() { return 36; }
	public boolean isDynamique() { return false; }
}
