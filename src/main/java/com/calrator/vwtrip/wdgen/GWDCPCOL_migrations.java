/*
 * Holds the COL_migrations collection with one procedure, run on the singleton _obj between
 * initExecProcGlobale and finExecProcGlobale. The procedure first calls v.a with a constant. It
 * then builds wlDbPath by appending a constant suffix to the value of y.d(). Finally it passes
 * that path, together with the result of t.a on another constant, to y.a.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPCOL_migrations
		extends
		WDCollProcAndroid
{
	/**
	 * Eagerly created singleton used by every static member of this collection.
	 */
	private final static GWDCPCOL_migrations	_obj	= new GWDCPCOL_migrations();



	public static final GWDCPCOL_migrations getInstance()
	{
		return _obj;
	}

	/**
	 * Same init-then-finish order as the other collections.
	 */
	public static void declareCollection()
	{
		_obj.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		_obj.initTerminaisonCollection();
		finTerminaisonCollection();
	}


	public static void fWD_lance_migration()
	{
		// The finally block guarantees the matching finExecProcGlobale even if a call below
		// throws.
		_obj.initExecProcGlobale("lance_migration");

		try {
			WDObjet wlDbPath = new WDChaineU();

			v.a(WDContexte.compact("82B237EFDA18687D94DF29A849BBC576B591CA2ABB6AB8B9EF9E6964F1F92C5CB7CC56543505D5CBDD76786E58495E46"));

			(wlDbPath).setValeur((y.d()).opPlus((WDContexte.compact("C0FA88182E709D1D8D60C28FF293AF6169972E646EEF510112AF4192464F5B52"))));

			// y.a takes wlDbPath as a plain Java String, not as a WDObjet.
			y.a(wlDbPath.getString(), t.a((WDContexte.compact("A0048F00E8CDF273DFE364FB0D1E4AC4835DD8FB7D957746FA1C1A9EF322612D"))));

		}
		finally
		{
			_obj.finExecProcGlobale();
		}
	}


		@Override
		public IWDEnsembleElement getEnsemble() {
			// getEnsemble and getProjet both return the project singleton.
			return GWDPSave_my_vw_trip.getInstance();
		}
	
	
		@Override
	protected String getNomCollection()
	{
		return "COL_migrations";
	}
	
	
		@Override
		public WDProjet getProjet() {
			return GWDPSave_my_vw_trip.getInstance();
		}
	
}
