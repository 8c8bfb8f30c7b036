/*
 * Internal-window field of the SOS window: it attaches and names itself, and its init runs the
 * base init first, then passes itself, the project's FI_CREATE_SOS and mWD_sPays of the shared
 * vWD_gstMoi, checked as GWDCSTUtilisateur, to w.a.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_CREATE_SOS$GWDCFI_SansNom1 extends ChampBase
{
	final GWDFFEN_CREATE_SOS parent;

	GWDFFEN_CREATE_SOS$GWDCFI_SansNom1( GWDFFEN_CREATE_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "CFI_SansNom1" );
		super.terminerInitialisation();
	}

	// The window opens on the SOS form, FI_CREATE_SOS, given the signed-in user's country
	@Override
	public void init()
	{
		super.init();
		w.a( this, GWDPSave_my_vw_trip.getInstance().mWD_FI_CREATE_SOS, GWDPSave_my_vw_trip.vWD_gstMoi.checkType( GWDCSTUtilisateur.class ).mWD_sPays );
	}
}
