/*
 * Links an activity to the connection window by returning that window from the application
 * instance's field.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Connexion_normal$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a(  )
	{
		return GWDPSave_my_vw_trip.getInstance().mWD_FEN_Connexion_normal;
	}
}
