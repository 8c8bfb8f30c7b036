/*
 * Registers a procedure collection named COL_Déclarations that holds no procedures, only the
 * singleton, the declare and terminate pair, and three overrides that tie it to the
 * GWDPSave_my_vw_trip project.
 */
package com.calrator.vwtrip.wdgen;

class GWDCPCOL_Declarations extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private static final GWDCPCOL_Declarations instance = new GWDCPCOL_Declarations();
	public static final GWDCPCOL_Declarations getInstance()
	{
		return instance;
	}
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	@Override
	protected String getNomCollection()
	{
		return "COL_Déclarations";
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
}
