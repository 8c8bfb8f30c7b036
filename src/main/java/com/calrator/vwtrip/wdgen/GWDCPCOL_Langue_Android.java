/*
 * Exposes the device's default locale country and language codes as a singleton procedure
 * collection registered under "COL_Langue_Android". Its declare and terminate methods each call
 * the instance's init step and then the matching fin step, and it reports the GWDPSave_my_vw_trip
 * singleton as both its ensemble and its project.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.Locale;

class GWDCPCOL_Langue_Android extends WDCollProcAndroid {
	private static final GWDCPCOL_Langue_Android instance = new GWDCPCOL_Langue_Android();

	public static final GWDCPCOL_Langue_Android getInstance() {
		return instance;
	}

	public static void declareCollection() {
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void declareTerminaison() {
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Reads the default locale again on each call; for a default of fr_FR this returns "FR", and
	 * getLanguage2 returns "fr".
	 */
	public static String getCountry2() {
		return Locale.getDefault().getCountry();
	}

	public static String getLanguage2() {
		return Locale.getDefault().getLanguage();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_Langue_Android";
	}

}
