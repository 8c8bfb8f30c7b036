package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PARTENAIRES$WDActiviteFenetre extends WDActivite
{
	/**
	 * Permet de récupérer la fenêtre déclarée dans cette activité.
	 */
	@Override
	protected final WDFenetre a()
	{ return GWDPSave_my_vw_trip.getInstance().mWD_FEN_PARTENAIRES;
	}
}
