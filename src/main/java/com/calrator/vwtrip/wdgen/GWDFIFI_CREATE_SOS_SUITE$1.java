/*
 * Allocator the owning window hands out to create values: creerInstance returns a new
 * GWDCSTUtilisateur on each call, and getClasseWD reports that same class, so both must change
 * together.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFIFI_CREATE_SOS_SUITE$1 implements IWDAllocateur{
	final GWDFIFI_CREATE_SOS_SUITE ownerWindow;
	GWDFIFI_CREATE_SOS_SUITE$1(GWDFIFI_CREATE_SOS_SUITE paramOwner){
		ownerWindow = paramOwner;
	}
	public WDObjet creerInstance(){return new GWDCSTUtilisateur();}
	public Class getClasseWD(){return GWDCSTUtilisateur.class;}
	public int getTypeWL(){return 36;}
	public boolean isDynamique(){return false;}
}
