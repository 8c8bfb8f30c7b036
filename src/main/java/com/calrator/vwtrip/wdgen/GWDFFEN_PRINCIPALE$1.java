/*
 * Hands out new GWDCSTPartenaires objects through creerInstance. It also reports that class, a
 * fixed type code and a non-dynamic flag to whatever allocates through it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the GWDCSTPartenaires elements of liste_aleatoire (affiche_banniere).
 */
class GWDFFEN_PRINCIPALE$1 implements IWDAllocateur {
	final GWDFFEN_PRINCIPALE fenetrePrincipale;

	GWDFFEN_PRINCIPALE$1(GWDFFEN_PRINCIPALE fenetrePrincipale) {
		this.fenetrePrincipale = fenetrePrincipale;
	}

	public WDObjet creerInstance() { return new GWDCSTPartenaires(); }
	public Class getClasseWD() { return GWDCSTPartenaires.class; }
	public int getTypeWL() { return 36; }
	public boolean isDynamique() { return false; }
}
