/*
 * Activity for the login window, whose a() override returns the window held by the
 * GWDPSave_my_vw_trip singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

	public class 	GWDFFEN_Connexion$WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre a()
	    {
	    	return GWDPSave_my_vw_trip.getInstance( ).mWD_FEN_Connexion ;
	    }
	}
