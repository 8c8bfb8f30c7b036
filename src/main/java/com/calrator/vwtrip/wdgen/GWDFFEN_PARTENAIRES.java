/*
 * Window that lists partners. creerChamps builds the ZR_PARTENAIRES zone, initialiserObjet names
 * the window and registers that zone, and init then fills one row per pass over the project's
 * vWD_gtabListe_partenaires. Both getProjet and getEnsemble return the GWDPSave_my_vw_trip
 * singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PARTENAIRES extends WDFenetre
{
	public GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES mWD_ZR_PARTENAIRES;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_PARTENAIRES = new GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES( this );
	}

	@Override
	public void init()
	{
		super.init();
		// Counts from 1, not 0, and evaluates the au.b bound again on every pass. If au.b returns
		// 3, the body runs for i = 1, 2 and 3; if it returns 0, the body never runs.
		for(WDObjet i=new WDEntier4(1);i.opInfEgal(au.b(GWDPSave_my_vw_trip.vWD_gtabListe_partenaires));i.opInc())
		{
			// The value from bf.a serves as the row key for both assignments below.
			WDObjet ligne=bf.a(mWD_ZR_PARTENAIRES);
			// Each entry is checked as GWDCSTPartenaires before its mWD_Logo and mWD_nID are read.
			// The lookup strings must match the names that the row controls give themselves.
			mWD_ZR_PARTENAIRES.get(ligne).get("IMG_HEADER").setValeur(GWDPSave_my_vw_trip.vWD_gtabListe_partenaires.get(i).checkType(GWDCSTPartenaires.class).mWD_Logo);
			mWD_ZR_PARTENAIRES.get(ligne).get("LIB_ID").setValeur(GWDPSave_my_vw_trip.vWD_gtabListe_partenaires.get(i).checkType(GWDCSTPartenaires.class).mWD_nID);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_PARTENAIRES" );
		mWD_ZR_PARTENAIRES.initialiserObjet();
		super.ajouter( "ZR_PARTENAIRES", mWD_ZR_PARTENAIRES );
		super.terminerInitialisation();
	}
}
